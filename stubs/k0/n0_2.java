/* Stand-in: material3's FilterChipDefaults.filterChipColors with the colours the code sets. */
package k0;

public final class n0_2 {
    public final long selectedContainer;
    public final long label;
    public final long border;
    public final long container;

    public n0_2(long selectedContainer, long label, long border, long container) {
        this.selectedContainer = selectedContainer;
        this.label = label;
        this.border = border;
        this.container = container;
    }

    public static n0_2 a(long selectedContainer, long label, long border, long container, Object composer, int changed) {
        return new n0_2(selectedContainer, label, border, container);
    }
}
