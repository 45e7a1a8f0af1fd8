/* Stand-in: androidx.collection's ScatterSetWrapper: the Set view (i) of a scatter set. */
package p0;

public class f_2 extends java.util.AbstractSet<Object> {
    public final p.c0_2 i;

    public f_2(p.c0_2 set) {
        this.i = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return i.elementos().iterator();
    }

    @Override
    public int size() {
        return i.elementos().size();
    }
}
