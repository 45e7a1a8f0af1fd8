/*
 * Reads and writes a Parcel as a run of sections, each headed by an int size and an int tag, where
 * the size counts from the start of that header. seekTag hops from header to header by size until
 * it reaches the wanted tag, leaving the Parcel just past that header. beginSection reserves a
 * zero size and fills in the previous section's size once the next section starts. fork opens a
 * nested cursor on the same Parcel and maps, starting at the current data position.
 */
package parcel;

import android.os.Parcel;
import android.util.SparseIntArray;
import collection.IntMap;
import util.IndentUtil;

public final class ParcelFieldCursor extends ParcelNode {

    public final Parcel parcel;
    public final String indent;
    public final SparseIntArray sectionOffsets = new SparseIntArray();
    public final int sectionStart;
    public final int sectionEnd;
    /**
     * Start of the next unread section. It begins at sectionStart and grows by each section size
     * that seekTag reads.
     */
    public int position;
    public int currentSection = -1;
    public int currentTag = -1;

    public ParcelFieldCursor(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new IntMap(0), new IntMap(0), new IntMap(0));
    }

    public ParcelFieldCursor(Parcel parcel, int sectionStart, int sectionEnd, String indent, IntMap tagMap, IntMap sizeMap, IntMap offsetMap) {
        super(tagMap, sizeMap, offsetMap);
        this.parcel = parcel;
        this.sectionStart = sectionStart;
        this.sectionEnd = sectionEnd;
        this.position = sectionStart;
        this.indent = indent;
    }

    @Override
    public final ParcelFieldCursor fork()  {
        final int dataPosition = parcel.dataPosition();
        // Example: a parent at 0 that has read a 40-byte section has position 40 and the Parcel at
        // 8, so the child covers 8 to 40. Before any read, the child keeps the parent's end.
        final int sectionEnd = sectionStart == position ? this.sectionEnd : position;
        final String indent = IndentUtil.appendIndent(new StringBuilder(), this.indent, "  ");
        return new ParcelFieldCursor(parcel, dataPosition, sectionEnd, indent, tagMap, sizeMap, offsetMap);
    }

    @Override
    public final boolean seekTag(int tag) {
        // Skips length-prefixed sections until the tag is found or can no longer follow
        while(position < sectionEnd) {
            if(currentTag == tag) {
                return true;
            }
            // Tags compare as decimal strings, so the order is textual. The starting -1 sorts
            // before any non-negative tag, and currentTag 7 stops a search for 12 because "7"
            // sorts after "12".
            final boolean shouldSeek = String.valueOf(currentTag).compareTo(String.valueOf(tag)) <= 0;
            if(!shouldSeek) {
                return false;
            }
            parcel.setDataPosition(position);
            final int size = parcel.readInt();
            currentTag = parcel.readInt();
            position += size;
        }
        return currentTag == tag;
    }

    @Override
    public final void beginSection(int tag) {
        // Writes the size of the previous section back into its placeholder
        if(currentSection >= 0) {
            final int startPos = sectionOffsets.get(currentSection);
            final int endPos = parcel.dataPosition();
            parcel.setDataPosition(startPos);
            // Example: a section begun at 100, with the next one starting at 140, gets size 40,
            // which seekTag later adds to 100 to reach 140. The newest section keeps 0 until
            // another beginSection runs.
            parcel.writeInt(endPos - startPos);
            parcel.setDataPosition(endPos);
        }
        currentSection = tag;
        // A repeated tag replaces the stored offset for that tag.
        sectionOffsets.put(tag, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(tag);
    }

}
