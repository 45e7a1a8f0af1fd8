/* Stand-in: Compose UI's measure-pass delegate as placement reads it: H the last layer block, I
 * the last position, J the last z-index. */
package x1;

public class i0 {
    public kotlin.jvm.functions.Function1 H;
    public long I;
    public float J;
}
