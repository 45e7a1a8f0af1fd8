/* Stand-in (R8-merged): the type of Composer.Empty, the value of a slot that holds nothing yet,
 * and the structural equality policy of mutableStateOf (n). */
package app.lesson2;

public final class t0_2 extends n0.t0_2 implements runtime.RuntimeToken {
    /** structuralEqualityPolicy() */
    public static final t0_2 n = new t0_2();

    @Override
    public String toString() {
        return this == n ? "StructuralEqualityPolicy" : "Empty";
    }
}
