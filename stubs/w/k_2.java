/* Stand-in: Compose foundation's MutableInteractionSource (also its InteractionSource name w.j):
 * interactions (a) is a shared flow, emit (b) and tryEmit (c) hand on to it. */
package w;

public class k_2 implements j, androidx.compose.foundation.interaction.MutableInteractionSource {
    public final n9.c0_2 a = new n9.c0_2(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction> getInteractions() {
        return (kotlinx.coroutines.flow.Flow) a;
    }

    /** emit */
    public Object b(Object interaction, kotlin.coroutines.Continuation<?> continuation) {
        return a.c(interaction, continuation);
    }

    /** tryEmit */
    public boolean c(Object interaction) {
        return a.l(interaction);
    }
}
