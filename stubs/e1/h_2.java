/* Stand-in: Compose UI's FocusDirection; n is the one the code moves focus by. */
package e1;

public final class h_2 {
    public static final h_2 n = new h_2();
}
