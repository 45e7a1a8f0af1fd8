/* Stand-in: Compose foundation's LazyListMeasuredItem: b(placement scope) places it. */
package y;

public class l_2 {
    public void b(Object placementScope) {
    }
}
