/* Stand-in: Compose UI's Placeable (i width, j_2 height, m the apparent-to-real offset); h0 is
 * placeAt. */
package v1;

public abstract class o0_2 {
    public int i;
    public int j_2;
    public long m;

    /** placeAt(position, zIndex, layerBlock) */
    public abstract void h0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock);
}
