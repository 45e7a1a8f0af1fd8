/*
 * Captures a label text, its change flags and a kind. When invoked with a composer and an integer,
 * it replays one of three label composables, so the same label call can be run again later with
 * the same text.
 */
package app.courses.ui;

import app.labels.LabelsKt;
import app.ui.nav.AsyncSupport;
import app.ui.screens.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.lesson2.p_2;

/** Reexecuta um composable de texto com as flags de mudança atualizadas. */
    public final class ComposableWrapper extends Lambda implements Function2 {

        public final int $kind;
        public final int $$changed;
        public final String $text;

        /**
         * Parameters come as text, change flags, kind. Kind 0 calls Label, kind 1 calls LabelText,
         * and any other value calls showLabel.
         */
        public ComposableWrapper(String str, int i, int i2) {
            super(2);
            this.$kind = i2;
            this.$text = str;
            this.$$changed = i;
        }

        @Override // Function2
        public final Object invoke(Object obj, Object obj2) {
            int i = this.$kind;
            // The first argument must be a p_2 and the second a Number; any other type fails here
            // with ClassCastException.
            p_2 composer = (p_2) obj;
            ((Number) obj2).intValue();
            switch (i) {
                case 0:
                    // Each branch sets the lowest bit of the stored flags before passing them
                    // through n0.d_2.T. For example, stored flags 4 become 5, and stored flags 5
                    // stay 5.
                    int i2 = n0.d_2.T(this.$$changed | 1);
                    LabelsKt.Label(this.$text, composer, i2);
                    return Unit.INSTANCE;
                case 1:
                    int changed1 = n0.d_2.T(this.$$changed | 1);
                    AsyncSupport.LabelText(this.$text, composer, changed1);
                    return Unit.INSTANCE;
                default:
                    int changed2 = n0.d_2.T(this.$$changed | 1);
                    ScreenComposables.showLabel(this.$text, composer, changed2);
                    return Unit.INSTANCE;
            }
        }
    }
