/*
 * Receives load callbacks and writes them into two shared values: the loading flag follows each z
 * call, while any y call marks the load as failed.
 */
package estudo.ui;

import h4.j0_2;
import h4.m0_2;

import app.lesson2.z0_2;

import kotlin.jvm.internal.Intrinsics;

public final class LoadStateCallback implements m0_2 {
   public final z0_2 loading;
   public final z0_2 failed;

   public LoadStateCallback(z0_2 loading, z0_2 failed) {
      this.loading = loading;
      this.failed = failed;
   }

   @Override
   public final void y(j0_2 error) {
      Intrinsics.checkNotNullParameter(error, "error");
      // The error's content is not read, and nothing in this class sets failed back to false.
      failed.setValue(Boolean.TRUE);
   }

   @Override
   public final void z(boolean isLoading) {
      loading.setValue(isLoading);
   }
}
