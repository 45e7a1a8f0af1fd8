/* Stand-in: OkHttp's Headers (also t9.Headers): iterates name/value pairs as m8.f_2. */
package t9;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Unlike OkHttp's Headers, this stub offers no lookup by name.
 */
public class j implements Iterable<Object> {
    private final ArrayList<Object> pairs = new ArrayList<>();

    public j(okhttp3.Headers headers) {
        for (int k = 0; k < headers.size(); k++) {
            pairs.add(new m8.f_2(headers.name(k), headers.value(k)));
        }
    }

    public final int size() {
        return pairs.size();
    }

    @Override
    public final Iterator<Object> iterator() {
        return new a9.a_2(pairs.toArray());
    }
}
