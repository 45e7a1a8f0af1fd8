/*
 * Captures two strings and, on invocation, passes them with the composer to one of three
 * composables chosen by selector: estudoBody for 0 and 1, AudioPlayerCard for 2 and 3, and
 * messageCard for any other value. The mask comes from a constant rather than captured state, and
 * the call-time change value is ignored.
 */
package estudo.ui;

import audio.AudioPlayerKt;
import app.lesson2.p_2;
import kotlin.Unit;
import screens.StudyScreens;

public final class MessageLambda extends a9.l_2 implements z8.e_2 {
   public final int selector;
   public final String titulo;
   public final String mensagem;

   // The first argument is not used.
   public MessageLambda(int ignored, int selector, String titulo, String mensagem) {
      super(2);
      this.selector = selector;
      this.titulo = titulo;
      this.mensagem = mensagem;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      int selector = this.selector;
      p_2 composer = (p_2) composerArg;
      ((Number) changedArg).intValue();
      switch (selector) {
      case 0: {
         int updatedChanged = n0.d_2.T(1);
         StudyScreens.estudoBody(this.titulo, this.mensagem, composer, updatedChanged);
         return Unit.INSTANCE;
      }
      case 1: {
         int updatedChanged = n0.d_2.T(1);
         StudyScreens.estudoBody(this.titulo, this.mensagem, composer, updatedChanged);
         return Unit.INSTANCE;
      }
      case 2: {
         int updatedChanged = n0.d_2.T(1);
         // As in the detail screen's audio item, the first argument is the displayed name and the
         // second is the audio URL, so titulo and mensagem take those roles here.
         AudioPlayerKt.AudioPlayerCard(this.titulo, this.mensagem, composer, updatedChanged);
         return Unit.INSTANCE;
      }
      case 3: {
         int updatedChanged = n0.d_2.T(1);
         AudioPlayerKt.AudioPlayerCard(this.titulo, this.mensagem, composer, updatedChanged);
         return Unit.INSTANCE;
      }
      default: {
         // Only this branch passes 55 to n0.d_2.T; the other four pass 1.
         int updatedChanged = n0.d_2.T(55);
         StudyScreens.messageCard(this.titulo, this.mensagem, composer, updatedChanged);
         return Unit.INSTANCE;
      }
      }
   }
}
