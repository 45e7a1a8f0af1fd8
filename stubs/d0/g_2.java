/* Stand-in: Compose foundation's merged draw lambdas; j draws nothing of its own. */
package d0;

public class g_2 implements z8.c_2 {
    public static final g_2 j = new g_2();

    @Override
    public Object a(Object drawScope) {
        return m8.l_2.a;
    }
}
