/*
 * Pushes events into one shared flow that listeners read through getEvents, with emit as the
 * suspending path and tryEmit as the non-suspending one.
 */
package app.events;

import kotlin.Unit;
import n9.c0_2;
import n9.d0_2;

public final class EventEmitter implements EventSource {

    public final c0_2 sharedFlow = d0_2.a(0, 16, m9.a_2.DROP_OLDEST);

    @Override
    public final n9.e_2 getEvents() {
        return this.sharedFlow;
    }

    public final Object emit(w.i_2 event, s8.c_2 p2) {
        Object objC = this.sharedFlow.c(event, p2);
        // The suspension marker is passed back so the caller suspends; any other result means the
        // emit finished, so Unit is returned.
        return objC == r8.a_2.COROUTINE_SUSPENDED ? objC : Unit.INSTANCE;
    }

    public final void tryEmit(w.i_2 event) {
        this.sharedFlow.l(event);
    }
}
