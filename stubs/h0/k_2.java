/* Stand-in: Compose foundation's SelectionAdjustment: a adjusts an offset of a selectable to the
 * range (start, end, packed) the selection snaps to. */
package h0;

public interface k_2 {
    long a(Object info, int offset);
}
