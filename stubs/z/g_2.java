/* Stand-in: Compose foundation's IntervalList.Interval (a its start index, c its value). */
package z;

public class g_2 {
    public int a;
    public Object c;
}
