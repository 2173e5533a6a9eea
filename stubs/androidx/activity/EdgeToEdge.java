package androidx.activity;

/** Stand-in for AndroidX's EdgeToEdge. */
public final class EdgeToEdge {

    public static void enable(android.app.Activity activity) {
        // Skips AndroidX's system-bar color styling.
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
