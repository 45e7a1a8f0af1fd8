/*
 * Creates two shared wrappers once at class load, each binding a fixed integer key to an
 * EstudoComposables button body.
 */
package estudo.ui;

public abstract class EstudoActionLambdas {
   public static final v0.a_2 startButton;
   public static final v0.a_2 fullscreenButton;

   static {
      startButton = new v0.a_2(-639218853, EstudoComposables.START_BUTTON, false);
      fullscreenButton = new v0.a_2(543013882, EstudoComposables.FULLSCREEN_BUTTON, false);
   }
}
