/* Stand-in: Compose foundation's text-field pointer input target. */
package d0;

public class i1_2 {
    /** The pointer went down at the packed offset: the plain renderer's EditText handles it. */
    public void e(long offset) {
    }
}
