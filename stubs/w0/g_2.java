/* Stand-in: the Compose runtime's SaveableStateHolderImpl: a is the saved states by key, b the
 * registries of the keys now composed, c the parent registry; d is its Saver. */
package w0;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    public static final Object d = new Object();

    public final Map a;
    public final Map b = new LinkedHashMap();
    public j c;

    public g_2() {
        this(new LinkedHashMap());
    }

    public g_2(Map savedStates) {
        this.a = savedStates;
    }
}
