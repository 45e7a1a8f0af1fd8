package r6;

/** The app's colours (packed Compose colours): accent, title, border, muted, hint and body text. */
public final class Colors {
    public static final long accent = 0xFF1F3A5FL << 32;
    public static final long title = 0xFF1C1B1FL << 32;
    public static final long border = 0xFFD6D0C4L << 32;
    public static final long muted = 0xFF6B7280L << 32;
    public static final long hint = 0xFF8A8F98L << 32;
    public static final long body = 0xFF2B2B2BL << 32;
}
