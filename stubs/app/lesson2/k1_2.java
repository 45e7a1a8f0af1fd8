/* Stand-in: the Compose runtime's CompositionLocalMap; the plain renderer resolves locals through the composer. */
package app.lesson2;

public class k1_2 extends n0.k1_2 {
    public static final k1_2 EMPTY = new k1_2();
}
