/* Stand-in: Compose foundation's LazyItemScopeImpl. */
package y;

public class b_2 implements LazyItemScope {
    public static final b_2 a = new b_2();
}
