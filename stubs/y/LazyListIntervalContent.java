/* Stand-in: Compose foundation's LazyListIntervalContent (a: its intervals). */
package y;

public class LazyListIntervalContent {
    public final c8.i_2 a = new c8.i_2();
}
