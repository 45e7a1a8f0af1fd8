/*
 * Captures a label, a click callback and a change mask, then, when invoked with a composer,
 * forwards all three to one of two composables picked by selector. The change value supplied at
 * call time is unboxed and discarded; only the captured mask is passed on, ORed with 1 and run
 * through n0.d_2.T.
 */
package estudo.ui;

import app.lesson2.p_2;
import kotlin.Unit;
import screens.StudyScreens;
import app.util.ImageUtils;

/**
 * Selector 0 calls ImageUtils.sectionHeader, any other value StudyScreens.actionRow.
 */
public final class ActionLambda extends a9.l_2 implements z8.e_2 {
   public final int selector;
   public final String label;
   public final z8.a_2 onClick;
   public final int changed;

   public ActionLambda(String label, z8.a_2 onClick, int changed, int selector) {
      super(2);
      this.selector = selector;
      this.label = label;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      int selector = this.selector;
      p_2 composer = (p_2) composerArg;
      ((Number) changedArg).intValue();
      switch (selector) {
      case 0:
         ImageUtils.sectionHeader(this.label, this.onClick, composer, n0.d_2.T(this.changed | 1));
         return Unit.INSTANCE;
      default:
         // actionRow takes the mask first and the callback last, unlike the sectionHeader call
         // above.
         StudyScreens.actionRow(n0.d_2.T(this.changed | 1), this.label, composer, this.onClick);
         return Unit.INSTANCE;
      }
   }
}
