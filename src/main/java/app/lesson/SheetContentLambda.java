package app.lesson;

/**
 * Holds fifteen arguments and replays them unchanged into d0.k_2.a on each call.
 */
public final class SheetContentLambda extends a9.l_2 implements z8.e_2 {
    public final String title;
    public final z8.c_2 shape;
    public final z0.q_2 modifier;
    public final boolean enabled;
    public final g2.j0_2 icon;
    public final d0.a1_2 colors;
    public final d0.z0_2 typography;
    public final boolean config;
    public final int width;
    public final int state;
    public final m2.g0_2 tooltip;
    public final z8.c_2 style;
    public final w.k_2 content;
    public final g1.r0_2 brush;
    public final v0.a_2 decoration;

    public SheetContentLambda(
        String title,
        z8.c_2 shape,
        z0.q_2 modifier,
        boolean enabled,
        g2.j0_2 icon,
        d0.a1_2 colors,
        d0.z0_2 typography,
        boolean config,
        int width,
        int state,
        m2.g0_2 tooltip,
        z8.c_2 style,
        w.k_2 content,
        g1.r0_2 brush,
        v0.a_2 decoration,
        int flags) {
        // Arity 2 matches g(value, flags).
        super(2);

        this.title = title;
        this.shape = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.colors = colors;
        this.typography = typography;
        this.config = config;
        this.width = width;
        this.state = state;
        this.tooltip = tooltip;
        this.style = style;
        this.content = content;
        this.brush = brush;
        this.decoration = decoration;
    }

    @Override
    public final Object g(Object value, Object flags) {
        n0.p_2 composer = (n0.p_2) value;
        ((Number) flags).intValue();

        // A fixed T(1) is passed in place of the incoming flags, which are only cast.
        int changedFlags = n0.d_2.T(1);
        // The argument order mirrors the constructor's parameter order field for field. Reordering
        // either side silently mismatches same-typed values such as shape and style.
        d0.k_2.a(
            title,
            shape,
            modifier,
            enabled,
            icon,
            colors,
            typography,
            config,
            width,
            state,
            tooltip,
            style,
            content,
            brush,
            decoration,
            composer,
            changedFlags
        );
        return m8.l_2.a;
    }
}
