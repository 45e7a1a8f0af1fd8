/* Stand-in (R8-merged): the type of Composer.Empty, and the structural equality policy of
 * mutableStateOf (n). The plain renderer compares states with equals whatever the policy. */
package n0;

public class t0_2 {
    /** structuralEqualityPolicy() */
    public static final t0_2 n = new t0_2();
}
