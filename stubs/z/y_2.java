/* Stand-in: Compose foundation's LazyLayoutPinnedItemList item (c the pin handle). */
package z;

public class y_2 {
    public Object c;
}
