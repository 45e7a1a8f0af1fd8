/* Stand-in: androidx.activity.ComponentActivity; the implementation is b.n_2. */
package androidx.activity;

public class ComponentActivity extends b.n_2 {
}
