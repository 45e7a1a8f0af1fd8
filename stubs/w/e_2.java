/* Stand-in: Compose foundation's FocusInteraction.Unfocus (of its focus). */
package w;

public class e_2 implements i_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
