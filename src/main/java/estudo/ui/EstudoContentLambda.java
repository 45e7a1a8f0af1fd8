/*
 * Captures a study, a t.i1_2 state and a change mask, and on invocation passes them with the
 * composer to ScreenComposables.showShareButton. The change value given at call time is unboxed
 * and ignored.
 */
package estudo.ui;

import br.com.dalnovel.gueulatisrael.core.engine.estudo.Estudo;

import app.lesson2.p_2;
import app.ui.screens.ScreenComposables;

import kotlin.Unit;

import t.i1_2;

public final class EstudoContentLambda extends a9.l_2 implements z8.e_2 {
   public final int selector;
   public final Estudo estudo;
   public final i1_2 state;
   public final int changed;

   public EstudoContentLambda(Estudo estudo, i1_2 state, int changed, int selector) {
      super(2);
      this.selector = selector;
      this.estudo = estudo;
      this.state = state;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      int selector = this.selector;
      p_2 composer = (p_2) composerArg;
      ((Number) changedArg).intValue();
      // Both branches make the same call, so selector does not change what is drawn.
      switch (selector) {
      case 0: {
         // The captured mask is ORed with 1 before n0.d_2.T; for example, 0 becomes T(1) and 6
         // becomes T(7).
         int updatedChanged = n0.d_2.T(this.changed | 1);
         ScreenComposables.showShareButton(this.estudo, this.state, composer, updatedChanged);
         return Unit.INSTANCE;
      }
      default: {
         int updatedChanged = n0.d_2.T(this.changed | 1);
         ScreenComposables.showShareButton(this.estudo, this.state, composer, updatedChanged);
         return Unit.INSTANCE;
      }
      }
   }
}
