/*
 * Value wrapping a list of SlowMotionSegment objects that must follow one another in time without
 * overlap; equality, hashing and parceling all delegate to the list.
 */
package app.media.metadata;

import android.os.Parcel;
import android.os.Parcelable;

import h4.e0_2;

import java.util.ArrayList;

import p5.n_2;

public final class SlowMotionData implements e0_2 {
    public static final Parcelable.Creator<SlowMotionData> CREATOR = new n_2(4);
    public final ArrayList segments;

    public SlowMotionData(ArrayList segments) {
        this.segments = segments;
        // Segments must not overlap: each one starts at or after the end of the previous one.
        boolean overlapping = false;
        if (!segments.isEmpty()) {
            long previousEndTimeMs = ((SlowMotionSegment) segments.get(0)).endTimeMs;
            int index = 1;
            while (true) {
                if (index >= segments.size()) {
                    break;
                }
                // Each start is compared only with the previous end, so touching segments pass:
                // [0,100] then [100,200] is accepted, while [0,100] then [50,150] sets
                // overlapping.
                if (((SlowMotionSegment) segments.get(index)).startTimeMs < previousEndTimeMs) {
                    overlapping = true;
                    break;
                }
                previousEndTimeMs = ((SlowMotionSegment) segments.get(index)).endTimeMs;
                index++;
            }
        }
        // Empty and single-segment lists always pass true to k4.a_2.d.
        k4.a_2.d(!overlapping);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SlowMotionData.class != obj.getClass()) {
            return false;
        }
        // ArrayList.equals compares segments pairwise in order, using SlowMotionSegment.equals.
        return this.segments.equals(((SlowMotionData) obj).segments);
    }

    @Override
    public final int hashCode() {
        return this.segments.hashCode();
    }

    @Override
    public final String toString() {
        return "SlowMotion: segments=" + this.segments;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeList(this.segments);
    }
}
