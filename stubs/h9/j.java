/* Stand-in: kotlin.sequences helpers under their obfuscated name; they hand on to the stdlib. */
package h9;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j {
    /** generateSequence(seed, next) */
    @SuppressWarnings("unchecked")
    public static Sequence X(Object seed, z8.c_2 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** mapNotNull */
    @SuppressWarnings("unchecked")
    public static Sequence Y(Sequence sequence, z8.c_2 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** firstOrNull */
    public static Object W(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
