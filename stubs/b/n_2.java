/* Stand-in: androidx.activity's ComponentActivity under its obfuscated name: an Activity that is
 * its own lifecycle, view-model-store and saved-state owner. androidx.activity.ComponentActivity
 * is the same class. */
package b;

import android.app.Activity;

public class n_2 extends Activity implements androidx.lifecycle.v0_2 {
}
