// Stand-in for androidx.activity.ComponentActivity (AndroidX, not served as a jar): a plain Activity.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
