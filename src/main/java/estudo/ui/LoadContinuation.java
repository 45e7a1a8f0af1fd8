package estudo.ui;

import app.ui.nav.AsyncSupport;
import q8.d_2;

public final class LoadContinuation extends s8.c_2 {
   public Object result;
   public int state;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit, keeping the rest, before handing this back to AsyncSupport.loadEstudos.
      this.state |= Integer.MIN_VALUE;
      return AsyncSupport.loadEstudos(this);
   }

   public LoadContinuation(d_2 completion) {
      super(completion);
   }
}
