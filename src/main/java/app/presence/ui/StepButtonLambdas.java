/*
 * Wraps the minus and plus StepButtonLabel singletons once, at class load, into v0.a_2 holders
 * with fixed keys.
 */
package app.presence.ui;

public abstract class StepButtonLambdas {
    public static final v0.a_2 minusLabel;
    public static final v0.a_2 plusLabel;

    static {
        minusLabel = new v0.a_2(1276170634, StepButtonLabel.minus, false);
        plusLabel = new v0.a_2(-1538833599, StepButtonLabel.plus, false);
    }
}
