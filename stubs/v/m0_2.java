/* Stand-in: Compose foundation's press-gesture scope over a pointer scope. */
package v;

public class m0_2 {
    public final Object pointerScope;

    public m0_2(Object pointerScope) {
        this.pointerScope = pointerScope;
    }
}
