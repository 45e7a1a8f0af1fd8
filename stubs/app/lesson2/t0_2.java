/* Stand-in: the type of Composer.Empty, the value of a slot that holds nothing yet. */
package app.lesson2;

public final class t0_2 extends n0.t0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
