/*
 * Packs three unrelated two-argument bodies into one class, chosen by a kind number; they share
 * four untyped fields whose meaning changes per kind. Kind 0 draws a destination card with a
 * title, a text, and either a YouTube button or the destination's notice. Kind 1 reads a ZIP
 * extended timestamp extra field and writes up to three values into holder objects. Other kinds
 * forward a lambda, a modifier, a list state and item content to ScreenComposables.showLazyList.
 */
package app.courses.ui;

import a9.v_2;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;

import app.ui.screens.AppScreensKt;
import app.ui.screens.ScreenComposables;

import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.DestinoView;

import ga.a0_2;

import java.io.IOException;
import java.io.Serializable;

import k0.u3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.lesson2.p_2;

import z.y_2;

import z0.n_2;
import z0.q_2;

/** Lambda auxiliar: cartão do destino, leitura do campo extra de timestamp do zip e lista rolável. */
    public final class DestinoLambda extends Lambda implements Function2 {

        /**
         * Kind 0 expects a title String, a text String, a DestinoView and a Context in
         * $this_apply, subtitulo, destino and $context. Kind 1 expects an a0_2 source and three
         * v_2 holders. Kind 2 expects a Function0, a modifier, a list state and a Function2.
         */
        public final int $kind;
        public final Object $this_apply;
        public final Object $context;
        public final Object destino;
        public final Object subtitulo;

        /**
         * Always sets kind 2, storing the lambda, modifier, list state and item function in the
         * shared fields.
         */
        public DestinoLambda(Function0 function0, q_2 modifier, y_2 listState, Function2 function2, int i) {
            super(2);
            this.$kind = 2;
            this.$this_apply = function0;
            this.subtitulo = modifier;
            this.destino = listState;
            this.$context = function2;
        }

        @Override // Function2
        public final Object invoke(Object obj, Object obj2) {
            try {
                switch (this.$kind) {
                    case 0:
                        p_2 composer = (p_2) obj;
                        int intValue = ((Number) obj2).intValue();
                        DestinoView destinoView = (DestinoView) this.destino;
                        if ((intValue & 11) != 2 || !composer.z()) {
                            u3_2.b((String) this.$this_apply, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.titleStyle(), composer, 0, 0, 65534);
                            n_2 modifier = n_2.a;
                            x.b_2.b(composer, c_2.c(modifier, 6));
                            u3_2.b((String) this.subtitulo, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.bodyStyle(), composer, 0, 0, 65534);
                            x.b_2.b(composer, c_2.c(modifier, 12));
                            // An available destination gets a full-width button backed by a kind-1
                            // AbrirDestinoAction. Otherwise the destination's own notice text is
                            // shown instead.
                            if (destinoView.getDisponivel()) {
                                composer.S(1922500892);
                                AppScreensKt.ShowPrimaryButton("Assistir no YouTube", new AbrirDestinoAction(destinoView, (Context) this.$context, 1), c_2.a, false, composer, 390, 8);
                                composer.q(false);
                            } else {
                                composer.S(1922703415);
                                AppScreensKt.ShowNotice(destinoView.getAviso(), null, composer, 0);
                                composer.q(false);
                            }
                        } else {
                            composer.N();
                        }
                        return Unit.INSTANCE;
                    case 1:
                        // The first argument is the extra field's header id and the second is its
                        // data length in bytes. 21589 is 0x5455, the extended timestamp id; any
                        // other id is ignored and simply returns Unit.
                        int intValue2 = ((Number) obj).intValue();
                        long longValue = ((Number) obj2).longValue();
                        a0_2 source = (a0_2) this.$this_apply;
                        if (intValue2 == 21589) {
                            if (longValue >= 1) {
                                int readByte = source.readByte() & 255;
                                boolean firstSet = (readByte & 1) == 1;
                                boolean secondSet = (readByte & 2) == 2;
                                boolean thirdSet = (readByte & 4) == 4;
                                // The required length is one flag byte plus four bytes per set
                                // flag. Flags 0b011 give 5 + 4 = 9, and adding bit 2 raises it to
                                // 13. A shorter length throws IOException before any value is
                                // read, while longer data is accepted.
                                int i = firstSet ? 5 : 1;
                                if (secondSet) {
                                    i += 4;
                                }
                                if (longValue >= (thirdSet ? i + 4 : i)) {
                                    // Values are read in flag order and each is multiplied by 1000
                                    // before it is stored. Bit 0 fills the subtitulo holder, bit 1
                                    // the destino holder and bit 2 the $context holder; a clear
                                    // bit leaves its holder untouched.
                                    if (firstSet) {
                                        ((v_2) this.subtitulo).i = source.d() * 1000L;
                                    }
                                    if (secondSet) {
                                        ((v_2) this.destino).i = source.d() * 1000L;
                                    }
                                    if (thirdSet) {
                                        ((v_2) this.$context).i = source.d() * 1000L;
                                    }
                                } else {
                                    throw new IOException("bad zip: extended timestamp extra too short");
                                }
                            } else {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                        }
                        return Unit.INSTANCE;
                    default:
                        p_2 composer2 = (p_2) obj;
                        ((Number) obj2).intValue();
                        // The incoming integer is not forwarded here; n0.d_2.T(1) is passed as the
                        // last argument instead.
                        ScreenComposables.showLazyList((Function0) this.$this_apply, (q_2) this.subtitulo, (y_2) this.destino, (Function2) this.$context, composer2, n0.d_2.T(1));
                        return Unit.INSTANCE;
                }
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        /**
         * The kind comes from the last argument, so callers must pass objects of the types that
         * kind casts its fields to.
         */
        public DestinoLambda(Object obj, Serializable serializable, Object obj2, Object obj3, int i) {
            super(2);
            this.$kind = i;
            this.$this_apply = obj;
            this.subtitulo = serializable;
            this.destino = obj2;
            this.$context = obj3;
        }

        // Relança a exceção (inclusive verificada) sem precisar declará-la.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
