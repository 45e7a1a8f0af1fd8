/*
 * Wraps a destination view and an Android context in a no-argument function, so a button or click
 * handler can open that destination later. The kind number given at construction only decides
 * whether a null destination is tolerated.
 */
package app.courses.ui;

import android.content.Context;

import br.com.dalnovel.gueulatisrael.core.engine.operacao.AbrirDestinoKt;
import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.DestinoView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Lambda auxiliar: abre o destino no contexto recebido. */
    public final class AbrirDestinoAction extends Lambda implements Function0 {

        public final int $kind;
        public final DestinoView destino;
        public final Context context;

        /**
         * Arguments arrive as view, context, kind. DestinoLambda builds this with kind 1 for its
         * YouTube button.
         */
        public AbrirDestinoAction(DestinoView destinoView, Context context, int i) {
            super(0);
            this.$kind = i;
            this.destino = destinoView;
            this.context = context;
        }

        @Override // Function0
        public final Object invoke() {
            // Kinds 0 and 1 and any unknown value all call abrir directly. Only kind 2 checks for
            // a null destination first, and it returns Unit without opening anything in that case.
            switch (this.$kind) {
                case 0:
                    AbrirDestinoKt.abrir(this.destino, this.context);
                    return Unit.INSTANCE;
                case 1:
                    AbrirDestinoKt.abrir(this.destino, this.context);
                    return Unit.INSTANCE;
                case 2:
                    DestinoView destinoView = this.destino;
                    if (destinoView != null) {
                        AbrirDestinoKt.abrir(destinoView, this.context);
                    }
                    return Unit.INSTANCE;
                default:
                    AbrirDestinoKt.abrir(this.destino, this.context);
                    return Unit.INSTANCE;
            }
        }
    }
