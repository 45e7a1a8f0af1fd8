/* Stand-in: androidx.collection's ScatterSet as its fields are read: a the metadata groups, b the
 * elements. */
package p;

public class c0_2 {
    public long[] a = new long[] {0x80808080_80808080L | 0xFFL};
    public Object[] b = new Object[0];
}
