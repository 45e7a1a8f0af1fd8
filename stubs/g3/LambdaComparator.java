/* Stand-in: R8-merged comparator lambdas of media3's track selector; kind 7 orders format values
 * with NO_VALUE (-1) first. */
package g3;

import java.util.Comparator;

public final class LambdaComparator implements Comparator<Object> {
    private final int kind;

    public LambdaComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int first = (Integer) a;
        int second = (Integer) b;
        if (first == -1) {
            return second == -1 ? 0 : -1;
        }
        return second == -1 ? 1 : first - second;
    }
}
