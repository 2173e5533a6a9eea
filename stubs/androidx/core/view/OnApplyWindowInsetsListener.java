/*
 * Callback that takes a view and its insets and returns insets.
 */
package androidx.core.view;

/** Stand-in for AndroidX's OnApplyWindowInsetsListener. */
public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(android.view.View v, WindowInsetsCompat insets);
}
