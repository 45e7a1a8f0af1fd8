/* Stand-in: Compose foundation's text layout cache entry (result, the state's version); also
 * Compose UI text's TypefaceDirtyTrackerLinkedList (a the resolve result, b the next entry, k the
 * typeface now resolved). */
package d0;

public class y0_2 {
    public final Object a;
    public final Object b;

    public y0_2(Object result, Object version) {
        this.a = result;
        this.b = version;
    }

    /** the typeface the resolve result holds now */
    public final Object getK() {
        return a instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) a).getValue() : a;
    }
}
