/* Stand-in: Compose foundation's IntervalList.Interval. */
package z;

public class g_2 {
}
