/* Stand-in: material3's FilterChipDefaults.filterChipColors with the colours the code sets: the
 * selected container, the label, the border and the leading icon (the chips here have none). */
package k0;

public final class n0_2 {
    public final long selectedContainer;
    public final long label;
    public final long border;
    public final long icon;

    public n0_2(long selectedContainer, long label, long border, long icon) {
        this.selectedContainer = selectedContainer;
        this.label = label;
        this.border = border;
        this.icon = icon;
    }

    public static n0_2 a(long selectedContainer, long label, long border, long icon, Object composer, int changed) {
        return new n0_2(selectedContainer, label, border, icon);
    }
}
