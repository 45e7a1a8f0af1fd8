/* Stand-in: Compose foundation's MutableInteractionSource (also its InteractionSource name w.j):
 * MutableInteractionSourceImpl (app.events.EventEmitter) holds the shared flow
 * (a, its interactions); emit (b) and tryEmit (c) hand on to it. */
package w;

public class k_2 implements j, androidx.compose.foundation.interaction.MutableInteractionSource {
    public final app.events.EventEmitter emitter = new app.events.EventEmitter();
    public final n9.c0_2 a = emitter.sharedFlow;

    @Override
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction> getInteractions() {
        return (kotlinx.coroutines.flow.Flow) a;
    }

    @Override
    public n9.e_2 getEvents() {
        return emitter.getEvents();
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
