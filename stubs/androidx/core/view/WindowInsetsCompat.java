package androidx.core.view;

import android.view.WindowInsets;

/** Stand-in for AndroidX's WindowInsetsCompat. */
public final class WindowInsetsCompat {
    final WindowInsets insets;

    /**
     * AndroidX exposes toWindowInsetsCompat for this instead.
     */
    WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public androidx.core.graphics.Insets getInsets(int typeMask) {
        return new androidx.core.graphics.Insets(insets.getInsets(typeMask));
    }

    public static final class Type {

        public static int systemBars() {
            return WindowInsets.Type.systemBars();
        }
    }
}
