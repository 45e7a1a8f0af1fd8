/* Stand-in: R8-merged lambdas of the Compose runtime's saveable package; k makes a new
 * SaveableStateHolderImpl. */
package w0;

public final class h_2 implements z8.a_2 {
    public static final h_2 k = new h_2();

    @Override
    public Object b() {
        return new g_2();
    }
}
