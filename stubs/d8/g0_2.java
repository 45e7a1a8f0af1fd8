/* Stand-in: Guava's ImmutableList under its obfuscated name (also d8.ImmutableList, d8.w0_2): an
 * unmodifiable list; j() is builder(). */
package d8;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class g0_2 extends AbstractList<Object> implements RandomAccess {
    /** builder */
    public static d0_2 j() {
        return new d0_2();
    }
}
