package app.agenda;

import app.encounter.EncounterRepository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public long J$0;
    public byte[] L$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells loadNearbyEncounters this frame is being resumed rather than
        // called fresh.
        this.label |= Integer.MIN_VALUE;
        return EncounterRepository.INSTANCE.loadNearbyEncounters(0L, this);
    }

    public DelayContinuation(Continuation $completion) {
        super($completion);
    }
}
