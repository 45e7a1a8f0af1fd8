package estudo.ui;

import br.com.dalnovel.gueulatisrael.core.engine.estudo.Estudo;

import app.ui.nav.AsyncSupport;
import q8.d_2;

public final class EstudoFetchContinuation extends s8.c_2 {
   public Estudo estudo;
   public Object result;
   public int state;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit is set with the lower state bits kept, then this object goes back to
      // loadEstudoDetail with a null first argument.
      this.state |= Integer.MIN_VALUE;
      return AsyncSupport.loadEstudoDetail(null, this);
   }

   public EstudoFetchContinuation(d_2 completion) {
      super(completion);
   }
}
