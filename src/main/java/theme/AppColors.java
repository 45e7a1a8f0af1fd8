/*
 * Holds the app's colours as longs. Each literal colour is a 32-bit ARGB value shifted into the
 * high half, and the rest reuse r6.Colors, so the two classes agree.
 */
package theme;

/** The app's colours, packed as Compose colours (ARGB in the high 32 bits). */
public final class AppColors {
    /**
     * For example, 0xFFFAF7F0L << 32 puts alpha FF and RGB FAF7F0 in bits 32 to 63 and leaves the
     * low 32 bits zero.
     */
    public static final long background = 0xFFFAF7F0L << 32;
    public static final long navigationBar = 0xFFFFFFFFL << 32;
    public static final long selectedIcon = r6.Colors.accent;
    public static final long selectedText = r6.Colors.accent;
    public static final long unselected = r6.Colors.muted;
    public static final long indicator = 0xFFE8DCC0L << 32;
    public static final long primary = r6.Colors.accent;
    public static final long onPrimary = 0xFFFFFFFFL << 32;
    public static final long outline = r6.Colors.border;
    public static final long secondaryText = r6.Colors.muted;
    public static final long text = r6.Colors.body;
    public static final long title = r6.Colors.title;
    public static final long surface = 0xFFFFFFFFL << 32;
    public static final long textPrimary = r6.Colors.title;
    public static final long accent = r6.Colors.accent;
    public static final long bodyText = r6.Colors.body;
}
