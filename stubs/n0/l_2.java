/* Stand-in: Composer.Companion under its obfuscated name; a is Composer.Empty. */
package n0;

public final class l_2 implements runtime.Composers {
    public static final app.lesson2.t0_2 a = new app.lesson2.t0_2();
}
