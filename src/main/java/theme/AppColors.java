package theme;

/** The app's colours, packed as Compose colours (ARGB in the high 32 bits). */
public final class AppColors {
    public static final long background = 0xFFFAF7F0L << 32;
    public static final long navigationBar = 0xFFFFFFFFL << 32;
    public static final long selectedIcon = r6.b_2.a;
    public static final long selectedText = r6.b_2.a;
    public static final long unselected = r6.b_2.f;
    public static final long indicator = 0xFFE8DCC0L << 32;
    public static final long primary = r6.b_2.a;
    public static final long onPrimary = 0xFFFFFFFFL << 32;
    public static final long outline = r6.b_2.d;
    public static final long secondaryText = r6.b_2.f;
    public static final long text = r6.b_2.i;
    public static final long title = r6.b_2.c;
    public static final long surface = 0xFFFFFFFFL << 32;
    public static final long textPrimary = r6.b_2.c;
    public static final long accent = r6.b_2.a;
    public static final long bodyText = r6.b_2.i;
}
