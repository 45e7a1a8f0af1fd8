/* Stand-in: media3's Timeline: empty, or one window for the media item; p() is isEmpty, m() is
 * getWindow, g() is getPeriodByUid. */
package h4;

public final class Timeline {
    /** C.TIME_UNSET */
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final Timeline EMPTY = new Timeline(null, TIME_UNSET);

    public final Object uid;
    private final long durationUs;

    public Timeline(Object uid, long durationUs) {
        this.uid = uid;
        this.durationUs = durationUs;
    }

    /** isEmpty */
    public boolean p() {
        return uid == null;
    }

    /** getWindow(windowIndex, window, defaultPositionProjectionUs) */
    public r0_2 m(int windowIndex, r0_2 window, long defaultPositionProjectionUs) {
        window.l = durationUs;
        return window;
    }

    /** getPeriodByUid */
    public Period g(Object uid, Period period) {
        period.durationUs = durationUs;
        return period;
    }

    /** Timeline.Period; a() is getAdDurationUs, and there are no ads. */
    public static final class Period {
        public long durationUs = TIME_UNSET;

        public long a(int adGroupIndex, int adIndexInAdGroup) {
            return TIME_UNSET;
        }
    }
}
