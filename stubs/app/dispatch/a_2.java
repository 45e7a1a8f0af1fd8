/* Stand-in: activity-compose's ActivityResultLauncherHolder under its obfuscated name: a is the
 * registered launcher, set once the composition has registered it. */
package app.dispatch;

public final class a_2 {
    public e.e_2 a;

    /** launch */
    public void launch(Object input) {
        e.e_2 launcher = a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
