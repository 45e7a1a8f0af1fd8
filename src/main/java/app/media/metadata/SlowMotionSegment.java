/*
 * Immutable start and end time pair with a speed divisor, used as the element type of
 * SlowMotionData; equals and hashCode both cover all three fields.
 */
package app.media.metadata;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Locale;

import k4.u_2;

import p5.n_2;

public final class SlowMotionSegment implements Parcelable {
    public static final Parcelable.Creator<SlowMotionSegment> CREATOR = new n_2(5);
    public final long endTimeMs;
    public final long startTimeMs;
    public final int speedDivisor;

    /**
     * Argument order is start, divisor, end. The start must be strictly below the end, so an empty
     * range such as 100 to 100 passes false to k4.a_2.d.
     */
    public SlowMotionSegment(long startTimeMs, int speedDivisor, long endTimeMs) {
        k4.a_2.d(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SlowMotionSegment.class != obj.getClass()) {
            return false;
        }
        SlowMotionSegment other = (SlowMotionSegment) obj;
        return this.startTimeMs == other.startTimeMs && this.endTimeMs == other.endTimeMs && this.speedDivisor == other.speedDivisor;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over the boxed start, end and divisor, consistent with the fields equals
        // compares.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.startTimeMs), Long.valueOf(this.endTimeMs), Integer.valueOf(this.speedDivisor)});
    }

    @Override
    public final String toString() {
        int sdkInt = u_2.a_3;
        Locale locale = Locale.US;
        return "Segment: startTimeMs=" + this.startTimeMs + ", endTimeMs=" + this.endTimeMs + ", speedDivisor=" + this.speedDivisor;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes start, end, then divisor; whatever reads the Parcel must use this order, which
        // differs from the constructor's argument order.
        parcel.writeLong(this.startTimeMs);
        parcel.writeLong(this.endTimeMs);
        parcel.writeInt(this.speedDivisor);
    }
}
