/* Stand-in: Compose foundation's LazyLayoutItemContentFactory.CachedItemContent (key a, index c, content d). */
package z;

public class o_2 {
    public Object a;
    public int c;
    public Object d;
}
