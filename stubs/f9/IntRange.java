/* Stand-in: kotlin.ranges.IntRange as the R8-merged until (ba.l_2.O) returns it: its iterator is the
 * obfuscated IntProgressionIterator (f9.c_2). */
package f9;

public final class IntRange extends kotlin.ranges.IntProgression {
    public IntRange(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), 1);
    }
}
