/*
 * Lazy-list item lambda that draws one section of an AssistirView, picked by type: 0 gives a
 * destination card built from the view's transmissão title, description and data, and any other
 * value gives the radio section from its radio title and data. Both branches skip all drawing and
 * call N() instead when the changed bits masked with 81 equal 16 and the composer allows skipping.
 * The getters are called on each draw, so the card and section show whatever the view returns at
 * that moment.
 */
package app.ui.assistir;

import a9.Lambda;

import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.AssistirView;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.lesson2.p_2;

import radio.RadioComposables;

import app.ui.UiHelpersKt;

import y.LazyItemScope;

import z8.Function3;

public final class AssistirMediaItem extends Lambda implements Function3 {
    // 0 draws the broadcast section, anything else the radio section
    public final int type;
    public final AssistirView view;

    public AssistirMediaItem(AssistirView assistirView, int type) {
        super(3);
        this.type = type;
        this.view = assistirView;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        switch (this.type) {
            case 0: {
                LazyItemScope item = (LazyItemScope) o;
                p_2 composer = (p_2) o1;
                int i = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 81) != 16 || !composer.z()) {
                    UiHelpersKt.ShowDestinationCard(this.view.getTransmissaoTitulo(), this.view.getTransmissaoDescricao(), this.view.getTransmissao(), (runtime.ComposerImpl) composer, 512);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) o;
                p_2 composer = (p_2) o1;
                int i = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 81) != 16 || !composer.z()) {
                    RadioComposables.RadioSection(this.view.getRadioTitulo(), this.view.getRadio(), composer, 64);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
