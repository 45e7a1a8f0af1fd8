/* Stand-in: kotlin.collections.AbstractIterator under its obfuscated name: subclasses write a()
 * (computeNext) and set j (the next value) with i Ready, or i Done. */
package n8;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class b_2 implements Iterator<Object> {
    public a0_2 i = a0_2.NotReady;
    public Object j;

    /** computeNext */
    public abstract void a();

    @Override
    public boolean hasNext() {
        switch (i) {
            case Done:
                return false;
            case Ready:
                return true;
            case Failed:
                throw new IllegalArgumentException("Failed requirement.");
            default:
                i = a0_2.Failed;
                a();
                return i == a0_2.Ready;
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        i = a0_2.NotReady;
        return j;
    }
}
