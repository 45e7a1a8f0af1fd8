/* Stand-in: Compose UI geometry's packed-float constants under a plain-word name: the bits that
 * mark an unspecified packed pair (both halves NaN). */
package geometry;

public final class OffsetConstants {
    public static final int packedMarker = 0x7FC00000;
}
