/*
 * Holds the saved state of a suspended loadTextForDia call. When resumed, it stores the result,
 * or-ing Integer.MIN_VALUE makes label negative, and it calls loadTextForDia again with 0L, null,
 * null and itself.
 */
package app.home;

import br.com.dalnovel.gueulatisrael.core.engine.tora.ToraDia;

public final class ToraContinuation extends s8.c_2 {
    public Object result;
    public int label;
    public final ToraTextLoader loader;
    public String savedText;
    public ToraDia savedDia;
    public long savedLong;

    public ToraContinuation(ToraTextLoader loader, s8.c_2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadTextForDia(0L, null, null, this);
    }
}
