/* Stand-in: androidx.activity's ActivityResultCallback under its obfuscated name; b() is
 * onActivityResult. */
package e;

public interface b_2 {
    void b(Object result);
}
