/* Stand-in: Compose foundation's LegacyTextFieldState (b: whether it has focus). */
package d0;

public class b1_2 {
    public boolean b() {
        return false;
    }
}
