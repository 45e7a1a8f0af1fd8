/* Stand-in: Compose material's state layer (c its opacity Animatable). */
package j0;

public class v_2 {
    public final s.c_2 c = s.d_2.a();
    public final Object bounded;
    public final Object rippleAlpha;

    /** handleInteraction(interaction, scope): the plain renderer draws no state layer. */
    public void f(Object interaction, kotlinx.coroutines.CoroutineScope scope) {
    }

    public v_2(Object bounded, Object rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }
}
