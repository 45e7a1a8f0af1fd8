/*
 * Flips a boolean held by the scheme object and keeps the observable state in line with it. The
 * two kinds differ only in the order of those steps.
 */
package app.courses.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.lesson2.z0_2;

import o4.c0_2;
import o4.p_2;

/** Lambda auxiliar: alterna o ligado/desligado e sincroniza o estado observável. */
    public final class ToggleStateAction extends Lambda implements Function0 {

        public final int $kind;
        public final z0_2 state;
        public final p_2 scheme;

        public ToggleStateAction(p_2 scheme, z0_2 state, int i) {
            super(0);
            this.$kind = i;
            this.scheme = scheme;
            this.state = state;
        }

        @Override // Function0
        public final Object invoke() {
            switch (this.$kind) {
                case 0:
                    // Kind 0 inverts whatever a() reports through w, then reads a() again and
                    // stores that value, so the state shows the flag after the flip.
                    e4.b_2 themeColorsData = (e4.b_2) this.scheme;
                    if (themeColorsData.a()) {
                        ((c0_2) themeColorsData).w(false);
                    } else {
                        ((c0_2) themeColorsData).w(true);
                    }
                    this.state.setValue(themeColorsData.a());
                    return Unit.INSTANCE;
                default:
                    // Other kinds store false first and only then invert the flag, so the state
                    // ends up false whatever the flag becomes.
                    this.state.setValue(false);
                    e4.b_2 themeColorsData2 = (e4.b_2) this.scheme;
                    if (themeColorsData2.a()) {
                        ((c0_2) themeColorsData2).w(false);
                    } else {
                        ((c0_2) themeColorsData2).w(true);
                    }
                    return Unit.INSTANCE;
            }
        }
    }
