/*
 * Sends a one-month step to the callback when invoked: -1 for step 0 and +1 otherwise.
 */
package app.calendar;

import app.dispatch.MultiCaseLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Passo de navegação entre meses: com {@code step} 0 envia {@code -1} ao {@code callback};
 * nos demais casos, {@code 1}.
 */
public final class MonthStepAction extends Lambda<Unit> implements Function0<Unit> {

    public final int step;
    public final MultiCaseLambda callback;

    public MonthStepAction(MultiCaseLambda callback, int step) {
        super(0);
        this.step = step;
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        // Any value other than 0, including negatives, falls to the default branch and sends +1;
        // step does not have to be 1.
        switch (step) {
            case 0:
                Integer param0 = -1;
                callback.invoke(param0);
                return Unit.INSTANCE;
            default:
                Integer param = 1;
                callback.invoke(param);
                return Unit.INSTANCE;
        }}

}
