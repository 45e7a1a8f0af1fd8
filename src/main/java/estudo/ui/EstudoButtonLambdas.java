/*
 * Creates the back and share button wrappers once at class load, each keyed by a fixed integer.
 */
package estudo.ui;

public abstract class EstudoButtonLambdas {
   public static final v0.a_2 backButton;
   public static final v0.a_2 shareButton;

   static {
      backButton = new v0.a_2(-1411433585, EstudoComposables.BACK_BUTTON, false);
      shareButton = new v0.a_2(1609813567, EstudoComposables.SHARE_BUTTON, false);
   }
}
