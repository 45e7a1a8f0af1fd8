/* Stand-in: Compose foundation's text-field measure policy (state, layout callback, value, offset
 * mapping, density, changed flags); the plain renderer's LayoutNodeView reads no policy of this kind. */
package d0;

public final class u_2 {
    public final b1_2 state;
    public final z8.c_2 onTextLayout;
    public final m2.y_2 value;
    public final m2.r_2 offsetMapping;
    public final s2.b_2 density;
    public final int changed;

    public u_2(b1_2 state, z8.c_2 onTextLayout, m2.y_2 value, m2.r_2 offsetMapping, s2.b_2 density, int changed) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.changed = changed;
    }
}
