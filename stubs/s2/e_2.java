/* Stand-in: Compose UI unit's Dp, boxed (i: the value). */
package s2;

public final class e_2 {
    public final float i;

    public e_2(float value) {
        this.i = value;
    }
}
