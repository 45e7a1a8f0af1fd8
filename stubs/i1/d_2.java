/* Stand-in: Compose UI graphics' DrawScope: D is drawContext (its F is the canvas). */
package i1;

public interface d_2 extends s2.b_2 {
    b_2 D();
}
