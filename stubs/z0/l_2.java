/* Stand-in: Compose UI's ComposedModifier; c is its factory. Carried and ignored by the plain renderer. */
package z0;

public class l_2 implements o_2 {
    public final a9.l_2 c;

    public l_2(a9.l_2 factory) {
        this.c = factory;
    }
}
