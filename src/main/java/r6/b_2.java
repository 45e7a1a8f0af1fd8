package r6;

/** The app's colours (packed Compose colours): accent, title, border, muted, hint and body text. */
public final class b_2 {
    public static final long a = 0xFF1F3A5FL << 32;
    public static final long c = 0xFF1C1B1FL << 32;
    public static final long d = 0xFFD6D0C4L << 32;
    public static final long f = 0xFF6B7280L << 32;
    public static final long h = 0xFF8A8F98L << 32;
    public static final long i = 0xFF2B2B2BL << 32;
}
