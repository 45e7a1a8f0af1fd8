/* Stand-in: Compose UI text's SpanStyle (fields in constructor order: a foreground, b fontSize,
 * c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, g featureSettings, h letterSpacing,
 * i baselineShift, j textGeometricTransform, k localeList, l background, m textDecoration,
 * n shadow, o platformStyle, p drawStyle). */
package g2;

public final class c0_2 {
    public final r2.m_2 a;
    public final long b;
    public final l2.t_2 c;
    public final l2.p_2 d;
    public final l2.q_2 e;
    public final l2.j f;
    public final String g;
    public final long h;
    public final r2.a_2 i;
    public final r2.n_2 j;
    public final n2.b_2 k;
    public final long l;
    public final r2.j m;
    public final g1.o0_2 n;
    public final w_2 o;
    public final i1.e_2 p;

    public c0_2(r2.m_2 foreground, long fontSize, l2.t_2 fontWeight, l2.p_2 fontStyle, l2.q_2 fontSynthesis,
            l2.j fontFamily, String featureSettings, long letterSpacing, r2.a_2 baselineShift,
            r2.n_2 textGeometricTransform, n2.b_2 localeList, long background, r2.j textDecoration,
            g1.o0_2 shadow, w_2 platformStyle, i1.e_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = featureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }
}
