/* Stand-in: kotlin.Pair under its obfuscated name (fields i, j); the same pair as tuples.Pair. */
package m8;

public final class f_2 extends tuples.Pair {
    public final Object i;
    public final Object j;

    public f_2(Object first, Object second) {
        super(first, second);
        this.i = first;
        this.j = second;
    }
}
