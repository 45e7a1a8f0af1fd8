/* Stand-in: androidx.collection's ScatterSet as its fields are read: a the metadata groups (eight
 * one-byte slot markers a word, below 128 for a used slot, the last group ending in the 0xFF
 * sentinel), b the elements; a(e) adds one. */
package p;

public class c0_2 {
    public long[] a = new long[] {0x80808080_80808080L | 0xFFL};
    public Object[] b = new Object[0];

    /** add: false when the set holds the element already. */
    public boolean a(Object element) {
        java.util.List<Object> items = elementos();
        if (items.contains(element)) {
            return false;
        }
        items.add(element);
        int groups = (items.size() + 1 + 7) / 8 + 1;
        b = java.util.Arrays.copyOf(items.toArray(), groups * 8);
        a = new long[groups];
        java.util.Arrays.fill(a, 0x80808080_80808080L);
        for (int slot = 0; slot < items.size(); slot++) {
            a[slot >> 3] &= ~(0xFFL << ((slot & 7) * 8));
        }
        int sentinel = (groups - 1) * 8 - 1;
        a[sentinel >> 3] |= 0xFFL << ((sentinel & 7) * 8);
        return true;
    }

    /** The elements in their slots, in order. */
    public java.util.List<Object> elementos() {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (int slot = 0; slot < b.length && (slot >> 3) < a.length; slot++) {
            if (((a[slot >> 3] >> ((slot & 7) * 8)) & 0xFF) < 128) {
                out.add(b[slot]);
            }
        }
        return out;
    }
}
