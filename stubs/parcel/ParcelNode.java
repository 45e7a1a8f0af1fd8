/* Stand-in: androidx.versionedparcelable's VersionedParcel, as far as its Parcel-backed subclass
 * (parcel.ParcelFieldCursor) reaches it: the three method caches it hands to each fork, fork
 * (createSubParcel), seekTag (readField) and beginSection (setOutputField). */
package parcel;

import collection.IntMap;

public abstract class ParcelNode {
    public final IntMap tagMap;
    public final IntMap sizeMap;
    public final IntMap offsetMap;

    public ParcelNode(IntMap tagMap, IntMap sizeMap, IntMap offsetMap) {
        this.tagMap = tagMap;
        this.sizeMap = sizeMap;
        this.offsetMap = offsetMap;
    }

    public abstract ParcelNode fork();

    public abstract boolean seekTag(int tag);

    public abstract void beginSection(int tag);
}
