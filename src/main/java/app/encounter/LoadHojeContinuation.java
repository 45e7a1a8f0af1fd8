/*
 * Resumes EncounterRepository.loadNearbyEncounters: invokeSuspend stores the incoming result,
 * marks label, then calls that method again with itself as continuation and 0L as the long
 * argument.
 */
package app.encounter;

import s8.c_2;

public final class LoadHojeContinuation extends c_2 {
    public long savedLong;
    public byte[] savedBytes;
    public Object result;
    public int label;
    public final EncounterRepository loader;

    public LoadHojeContinuation(EncounterRepository repository, c_2 continuationImpl) {
        super(continuationImpl);
        this.loader = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the state machine that this call resumes it.
        this.label |= Integer.MIN_VALUE;
        return loader.loadNearbyEncounters(0L, this);
    }
}
