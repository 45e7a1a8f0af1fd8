/*
 * Composes the reader toolbar buttons inside a FlowRow, drawing each one through
 * ScreenComposables.showTextField. Each click handler that changes the reading state is a
 * TextSizeAction, which builds a modified ReadingState copy and hands it to onUpdate. Every
 * handler is remembered in its own replaceable group and rebuilt only when onUpdate or state
 * changes, so the groups must keep their fixed keys and order. The nikud and word-mode buttons
 * appear only when their flags allow. The size, theme, favorite and share buttons are emitted on
 * every pass that is not skipped.
 */
package app.reader.ui2;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;

import app.print.SidurActionCallback;

import app.reader.ui.FontScales;
import app.reader.ui.ReadingState;

import app.ui.screens.ScreenComposables;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the reader toolbar's FlowRow: text size down/up, nikud,
 * word mode, theme cycle, favorite and share buttons.
 */
public final class ReaderToolbar extends Lambda implements Function3 {
    public final ReaderStyle style;
    public final ReadingState state;
    public final Function1 onUpdate;
    public final boolean showNikud;
    public final boolean wordByWordAvailable;
    public final boolean preparing;
    /**
     * Share click handler, passed straight to the share button rather than wrapped in a
     * TextSizeAction.
     */
    public final SidurActionCallback onShare;

    public ReaderToolbar(ReaderStyle style, ReadingState state, Function1 onUpdate, boolean showNikud, boolean wordByWordAvailable, boolean preparing, SidurActionCallback onShare) {
        super(3);
        this.style = style;
        this.state = state;
        this.onUpdate = onUpdate;
        this.showNikud = showNikud;
        this.wordByWordAvailable = wordByWordAvailable;
        this.preparing = preparing;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        FlowRowScope $this$FlowRow = (FlowRowScope) scope;
        Composer $composer = (Composer) composer;
        int $dirty = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
        // The whole content is skipped only when the flags masked with 0x51 equal 16 and the
        // composer is skipping; otherwise every button is emitted again.
        if (($dirty & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ReadingState state = this.state;
            // A− is disabled at the smallest step: a stepIndex of 0 gives false.
            boolean canDecrease = state.getStepIndex() > 0;
            $composer.startReplaceableGroup(-1857367625);
            // A bitwise OR is used rather than || so that both inputs are checked with the
            // composer on every pass. A changed input, or an empty slot on first composition,
            // yields a fresh handler with action code 0.
            boolean changedInputs = $composer.changed(this.onUpdate) | $composer.changed(state);
            Object textSizeAction = $composer.rememberedValue();
            if (changedInputs || textSizeAction == Composer.Companion.getEmpty()) {
                textSizeAction = new TextSizeAction(this.onUpdate, state, 0);
                $composer.updateRememberedValue(textSizeAction);
            }
            $composer.endReplaceableGroup();
            ScreenComposables.showTextField("A−", this.style, "Diminuir tamanho do texto", canDecrease, (Function0) textSizeAction, $composer, 390, 0);

            // A+ is enabled only below the last font-scale index. With five scales the last index
            // is 4, so stepIndex 4 disables the button.
            boolean canIncrease = state.getStepIndex() < CollectionsKt.getLastIndex(FontScales.INSTANCE.getFontScales());
            $composer.startReplaceableGroup(-1857360969);
            changedInputs = $composer.changed(this.onUpdate) | $composer.changed(state);
            Object textSizeAction2 = $composer.rememberedValue();
            if (changedInputs || textSizeAction2 == Composer.Companion.getEmpty()) {
                textSizeAction2 = new TextSizeAction(this.onUpdate, state, 1);
                $composer.updateRememberedValue(textSizeAction2);
            }
            $composer.endReplaceableGroup();
            ScreenComposables.showTextField("A+", this.style, "Aumentar tamanho do texto", canIncrease, (Function0) textSizeAction2, $composer, 390, 0);

            String label;
            // This outer group wraps the conditional nikud button, so the composer sees the same
            // group whether or not the button is shown.
            $composer.startReplaceableGroup(-1857357195);
            if (this.showNikud) {
                // The check mark shows that nikud is currently on.
                label = state.getNikud() ? "Nikud ✓" : "Nikud";
                $composer.startReplaceableGroup(-1857354632);
                changedInputs = $composer.changed(this.onUpdate) | $composer.changed(state);
                Object textSizeAction3 = $composer.rememberedValue();
                if (changedInputs || textSizeAction3 == Composer.Companion.getEmpty()) {
                    // Action code 2 flips nikud in the copied state.
                    textSizeAction3 = new TextSizeAction(this.onUpdate, state, 2);
                    $composer.updateRememberedValue(textSizeAction3);
                }
                $composer.endReplaceableGroup();
                ScreenComposables.showTextField(label, this.style, null, false, (Function0) textSizeAction3, $composer, 0, 12);
            }
            $composer.endReplaceableGroup();

            $composer.startReplaceableGroup(-1857351470);
            if (this.wordByWordAvailable) {
                // The label reflects the current words flag, not the mode a click would switch to.
                label = state.getWords() ? "Palavra por palavra" : "Por trecho";
                $composer.startReplaceableGroup(-1857348194);
                changedInputs = $composer.changed(this.onUpdate) | $composer.changed(state);
                Object textSizeAction4 = $composer.rememberedValue();
                if (changedInputs || textSizeAction4 == Composer.Companion.getEmpty()) {
                    // Action code 3 flips the words flag.
                    textSizeAction4 = new TextSizeAction(this.onUpdate, state, 3);
                    $composer.updateRememberedValue(textSizeAction4);
                }
                $composer.endReplaceableGroup();
                ScreenComposables.showTextField(label, this.style, null, false, (Function0) textSizeAction4, $composer, 0, 12);
            }
            $composer.endReplaceableGroup();

            label = state.getTheme().getLabel();
            $composer.startReplaceableGroup(-1857343827);
            changedInputs = $composer.changed(state) | $composer.changed(this.onUpdate);
            Object textSizeAction5 = $composer.rememberedValue();
            if (changedInputs || textSizeAction5 == Composer.Companion.getEmpty()) {
                // The two-argument constructor gives action code 4, which advances to the next
                // theme and wraps back to the first.
                textSizeAction5 = new TextSizeAction(state, this.onUpdate);
                $composer.updateRememberedValue(textSizeAction5);
            }
            $composer.endReplaceableGroup();
            ScreenComposables.showTextField(label, this.style, null, false, (Function0) textSizeAction5, $composer, 0, 12);

            // A filled star and a remove description are shown when the item is already a
            // favorite; an empty star and an add description are shown otherwise.
            label = state.getFavorite() ? "★" : "☆";
            String contentDesc = state.getFavorite() ? "Remover dos favoritos" : "Adicionar aos favoritos";
            $composer.startReplaceableGroup(-1857334090);
            changedInputs = $composer.changed(this.onUpdate) | $composer.changed(state);
            Object textSizeAction6 = $composer.rememberedValue();
            if (changedInputs || textSizeAction6 == Composer.Companion.getEmpty()) {
                // Action code 5 flips the favorite flag.
                textSizeAction6 = new TextSizeAction(this.onUpdate, state, 5);
                $composer.updateRememberedValue(textSizeAction6);
            }
            $composer.endReplaceableGroup();
            ScreenComposables.showTextField(label, this.style, contentDesc, false, (Function0) textSizeAction6, $composer, 0, 8);

            // While preparing is true, the button shows a progress label and is disabled. onShare
            // is passed directly, not remembered.
            ScreenComposables.showTextField(this.preparing ? "Preparando…" : "Compartilhar", this.style, null, !this.preparing, this.onShare, $composer,
                    0, 4);
        }
        return Unit.INSTANCE;
    }
}
