/*
 * Creates the today, loading and retry wrappers once at class load, each binding a fixed integer
 * key to its EstudoComposables body.
 */
package estudo.ui;

public abstract class EstudoStatusLambdas {
   public static final v0.a_2 todayItem;
   public static final v0.a_2 loadingItem;
   public static final v0.a_2 retryButton;

   static {
      todayItem = new v0.a_2(2135207380, EstudoComposables.TODAY_ITEM, false);
      loadingItem = new v0.a_2(1548183215, EstudoComposables.LOADING_ITEM, false);
      retryButton = new v0.a_2(1954532870, EstudoComposables.RETRY_BUTTON, false);
   }
}
