package androidx.core.view;

/** Stand-in for AndroidX's ViewCompat. */
public final class ViewCompat {

    public static void setOnApplyWindowInsetsListener(android.view.View view, OnApplyWindowInsetsListener listener) {
        // A null listener isn't cleared, unlike AndroidX.
        view.setOnApplyWindowInsetsListener((v, insets) ->
            listener.onApplyWindowInsets(v, new WindowInsetsCompat(insets)).insets);
    }
}
