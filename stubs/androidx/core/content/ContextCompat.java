package androidx.core.content;

/** Stand-in for AndroidX's ContextCompat. */
public final class ContextCompat {

    public static int getColor(android.content.Context context, int id) {
        // No pre-API-23 fallback, unlike AndroidX.
        return context.getColor(id);
    }
}
