/*
 * Immutable value holding the today view, the meeting view and a loading flag. Either view may be
 * null. equals, hashCode and toString all cover those three fields. The static copy builds a new
 * state and can keep either view from an existing one.
 */
package app.encounter;

import br.com.dalnovel.gueulatisrael.core.engine.MeetingView;
import br.com.dalnovel.gueulatisrael.core.engine.TodayView;
import kotlin.jvm.internal.Intrinsics;

public final class HojeState {

    public final TodayView today;
    public final MeetingView meeting;

    public final boolean loading;

    public HojeState(TodayView today, MeetingView meeting, boolean loading) {
        this.today = today;
        this.meeting = meeting;
        this.loading = loading;
    }

    // Bit 1 of mask keeps the current today, bit 2 the current meeting.
    public static HojeState copy(HojeState state, TodayView today, MeetingView meeting, boolean loading, int mask) {
        TodayView newToday = (mask & 1) != 0 ? state.today : today;
        MeetingView newMeeting = (mask & 2) != 0 ? state.meeting : meeting;
        // loading always comes from the argument, whatever the mask; for example, mask 3 keeps
        // both old views and changes only loading.
        return new HojeState(newToday, newMeeting, loading);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise only another HojeState with null-safe
        // equal views and the same loading flag is equal.
        if (this != obj) {
            if (obj instanceof HojeState) {
                HojeState other = (HojeState) obj;
                if (Intrinsics.areEqual(today, other.today)
                        && Intrinsics.areEqual(meeting, other.meeting)
                        && loading == other.loading) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TodayView todayView = today;
        // A null view hashes as 0, and the result is (h(today)*31 + h(meeting))*31 + h(loading),
        // so it agrees with equals.
        int hashCode = (todayView == null ? 0 : todayView.hashCode()) * 31;
        MeetingView meetingView = meeting;
        int meetingHash = meetingView != null ? meetingView.hashCode() : 0;
        return Boolean.hashCode(loading) + ((hashCode + meetingHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HojeState(today=");
        builder.append(today);
        builder.append(", meeting=");
        builder.append(meeting);
        // The loading field is printed under the label carregando, not under its field name.
        builder.append(", carregando=");
        builder.append(loading);
        builder.append(")");
        return builder.toString();
    }
}
