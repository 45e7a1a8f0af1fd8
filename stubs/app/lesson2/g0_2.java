/* Stand-in: the Compose runtime's DisposableEffectScope under its obfuscated name. */
package app.lesson2;

public class g0_2 {
    public static final g0_2 INSTANCE = new g0_2();
}
