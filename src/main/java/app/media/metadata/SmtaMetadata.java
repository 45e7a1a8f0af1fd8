/*
 * Immutable value pairing a float captureFrameRate with an int svcTemporalLayerCount; equals and
 * hashCode cover both fields, and the value is parceled as the float, then the int.
 */
package app.media.metadata;

import android.os.Parcel;
import android.os.Parcelable;

import h4.e0_2;

import p5.n_2;

public final class SmtaMetadata implements e0_2 {
    public static final Parcelable.Creator<SmtaMetadata> CREATOR = new n_2(6);
    public final float captureFrameRate;
    public final int svcTemporalLayerCount;

    /**
     * Takes the layer count first and the rate second, the reverse of the Parcel order.
     */
    public SmtaMetadata(int svcTemporalLayerCount, float captureFrameRate) {
        this.captureFrameRate = captureFrameRate;
        this.svcTemporalLayerCount = svcTemporalLayerCount;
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
        if (obj == null || SmtaMetadata.class != obj.getClass()) {
            return false;
        }
        SmtaMetadata other = (SmtaMetadata) obj;
        return this.captureFrameRate == other.captureFrameRate && this.svcTemporalLayerCount == other.svcTemporalLayerCount;
    }

    @Override
    public final int hashCode() {
        // For example, rate 30.0f with 2 layers hashes to (Float.valueOf(30.0f).hashCode() + 527)
        // * 31 + 2.
        return ((Float.valueOf(this.captureFrameRate).hashCode() + 527) * 31) + this.svcTemporalLayerCount;
    }

    @Override
    public final String toString() {
        return "smta: captureFrameRate=" + this.captureFrameRate + ", svcTemporalLayerCount=" + this.svcTemporalLayerCount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(this.captureFrameRate);
        parcel.writeInt(this.svcTemporalLayerCount);
    }

    /**
     * Reads the float before the int, matching writeToParcel.
     */
    public SmtaMetadata(Parcel parcel) {
        this.captureFrameRate = parcel.readFloat();
        this.svcTemporalLayerCount = parcel.readInt();
    }
}
