/* Stand-in: Compose foundation's IntervalList.Interval (a its start index, b its size, c its value). */
package z;

public class g_2 {
    public int a;
    public int b;
    public y.LazyListInterval c;
}
