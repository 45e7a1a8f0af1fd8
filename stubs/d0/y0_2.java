/* Stand-in: Compose foundation's text layout cache entry (result, the state's version). */
package d0;

public class y0_2 {
    public final Object a;
    public final Object b;

    public y0_2(Object result, Object version) {
        this.a = result;
        this.b = version;
    }
}
