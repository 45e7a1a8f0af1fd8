/* Stand-in: the Compose runtime's MutableVector under its obfuscated name (the same class as
 * androidx.compose.runtime.collection.MutableVector, which extends it): i the content, k how many
 * are in use; b add, m remove, l removeAt. */
package p0;

public class d_2 {
    public Object[] i;
    public int k;

    public d_2(Object[] content) {
        this(content, 0);
    }

    public d_2(Object[] content, int size) {
        this.i = content;
        this.k = size;
    }

    public final boolean b(Object element) {
        if (k == i.length) {
            i = java.util.Arrays.copyOf(i, Math.max(k * 2, 16));
        }
        i[k++] = element;
        return true;
    }

    public final Object l(int index) {
        Object element = i[index];
        System.arraycopy(i, index + 1, i, index, k - index - 1);
        i[--k] = null;
        return element;
    }

    public final boolean m(Object element) {
        for (int index = 0; index < k; index++) {
            if (java.util.Objects.equals(i[index], element)) {
                l(index);
                return true;
            }
        }
        return false;
    }
}
