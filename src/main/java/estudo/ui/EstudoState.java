/*
 * Immutable value for the study list screen: a loading flag, the list of studies and a warning
 * text, all three used by equals, hashCode and toString.
 */
package estudo.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import n8.t_2;

public final class EstudoState {
   public final boolean loading;
   public final List studies;
   public final String warning;

   /**
    * warning is checked for null before any field is set; studies is stored as given.
    */
   public EstudoState(String warning, List studies, boolean loading) {
      Intrinsics.checkNotNullParameter(warning, "aviso");
      this.loading = loading;
      this.studies = studies;
      this.warning = warning;
   }

   // Bit 1 of the mask forces loading on; bit 4 selects an empty warning.
   public EstudoState(int mask, boolean loading) {
      // Mask 5 gives an empty warning and loading true, whatever loading was passed. Mask 0 keeps
      // the given loading and uses the default message. The studies list is always t_2.i here.
      this((mask & 4) != 0 ? "" : "Não foi possível carregar os estudos agora. Tente de novo em instantes.",
            t_2.i, (mask & 1) != 0 ? true : loading);
   }

   @Override
   public final String toString() {
      return "EstudoState(carregando=" + this.loading + ", estudos=" + this.studies + ", aviso=" + this.warning + ")";
   }

   @Override
   public final int hashCode() {
      // Combines as ((hash(loading) * 31 + hash(studies)) * 31) + hash(warning), covering the same
      // fields equals checks.
      int result = Boolean.hashCode(this.loading) * 31;
      result = (this.studies.hashCode() + result) * 31;
      return this.warning.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      // Checks run in the order identity, type, loading, studies, warning; the first mismatch
      // returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof EstudoState)) {
         return false;
      } else if (this.loading != ((EstudoState)other).loading) {
         return false;
      } else if (!Intrinsics.areEqual(this.studies, ((EstudoState)other).studies)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.warning, ((EstudoState)other).warning);
      }
   }
}
