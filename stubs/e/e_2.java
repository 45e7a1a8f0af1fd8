/* Stand-in: androidx.activity's ActivityResultLauncher under its obfuscated name; X() is
 * unregister. */
package e;

public abstract class e_2 {
    public abstract void launch(Object input);

    /** unregister */
    public abstract void X();
}
