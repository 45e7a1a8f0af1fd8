/* Stand-in: Compose UI text's SpanStyle defaults (a fontSize 14 sp, b letterSpacing 0 sp,
 * c background transparent, d foreground black). */
package g2;

public final class d0_2 {
    public static final long a = p8.b_2.B(14);
    public static final long b = p8.b_2.B(0);
    public static final long c = 0L;
    public static final r2.m_2 d = new r2.m_2() {
        @Override
        public float a() {
            return 1.0f;
        }

        @Override
        public long b() {
            return 0xFF000000L << 32;
        }

        @Override
        public g1.p_2 c() {
            return null;
        }
    };
}
