package androidx.appcompat.app;

/** Stand-in for AndroidX's AppCompatActivity: a framework Activity. */
public class AppCompatActivity extends android.app.Activity {
}
