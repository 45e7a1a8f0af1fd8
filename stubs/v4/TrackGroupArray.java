/* Stand-in: media3's TrackGroupArray. */
package v4;

public final class TrackGroupArray {
    public final int length;
    private final h4.TrackGroup[] groups;

    /**
     * Unlike media3, this keeps the array uncopied and skips the duplicate-group check.
     */
    public TrackGroupArray(h4.TrackGroup... groups) {
        this.groups = groups;
        this.length = groups.length;
    }

    public h4.TrackGroup get(int index) {
        return groups[index];
    }
}
