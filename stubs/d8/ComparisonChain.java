/* Stand-in: Guava's ComparisonChain: a is the chain's start; c() is compareFalseFirst. The first
 * comparison that differs decides. */
package d8;

import java.util.Comparator;

public abstract class ComparisonChain {
    public static final ComparisonChain a = new ComparisonChain() {
        @Override
        public ComparisonChain compare(int left, int right) {
            return classify(Integer.compare(left, right));
        }

        @Override
        @SuppressWarnings("unchecked")
        public ComparisonChain compare(Object left, Object right, Comparator<?> comparator) {
            return classify(((Comparator<Object>) comparator).compare(left, right));
        }

        @Override
        public ComparisonChain c(boolean left, boolean right) {
            return classify(Boolean.compare(left, right));
        }

        @Override
        public int result() {
            return 0;
        }
    };
    private static final ComparisonChain LESS = new Inactive(-1);
    private static final ComparisonChain GREATER = new Inactive(1);

    static ComparisonChain classify(int result) {
        return result < 0 ? LESS : result > 0 ? GREATER : a;
    }

    public abstract ComparisonChain compare(int left, int right);

    public abstract ComparisonChain compare(Object left, Object right, Comparator<?> comparator);

    /** compareFalseFirst */
    public abstract ComparisonChain c(boolean left, boolean right);

    public abstract int result();

    private static final class Inactive extends ComparisonChain {
        private final int result;

        Inactive(int result) {
            this.result = result;
        }

        @Override
        public ComparisonChain compare(int left, int right) {
            return this;
        }

        @Override
        public ComparisonChain compare(Object left, Object right, Comparator<?> comparator) {
            return this;
        }

        @Override
        public ComparisonChain c(boolean left, boolean right) {
            return this;
        }

        @Override
        public int result() {
            return result;
        }
    }
}
