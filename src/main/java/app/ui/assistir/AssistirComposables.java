/*
 * Keeps one static v0.a_2 built from the AssistirTitleItem singleton.
 */
package app.ui.assistir;

public abstract class AssistirComposables {
    public static final v0.a_2 assistirLambda = new v0.a_2(1793086679, AssistirTitleItem.INSTANCE, false);
}
