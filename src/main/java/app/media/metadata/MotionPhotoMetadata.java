/*
 * Immutable value holding the start positions and sizes of a photo and a video plus a photo
 * presentation timestamp, with value equality and Parcel round-tripping. writeToParcel and the
 * Parcel constructor both use the order photo start, photo size, timestamp, video start, video
 * size, so a change to one must be mirrored in the other.
 */
package app.media.metadata;

import android.os.Parcel;
import android.os.Parcelable;

import common.Hashing;

import h4.e0_2;

import p5.n_2;

public final class MotionPhotoMetadata implements e0_2 {
    public static final Parcelable.Creator<MotionPhotoMetadata> CREATOR = new n_2(3);
    public final long photoSize;
    public final long photoStartPosition;
    public final long videoSize;
    public final long videoStartPosition;
    public final long photoPresentationTimestampUs;

    /**
     * Parameter order differs from field declaration order; callers pass photo start first and
     * video size last.
     */
    public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long videoStartPosition, long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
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
        // Requires the exact same runtime class, so instances of other e0_2 types are never equal.
        if (obj == null || MotionPhotoMetadata.class != obj.getClass()) {
            return false;
        }
        MotionPhotoMetadata other = (MotionPhotoMetadata) obj;
        return this.photoStartPosition == other.photoStartPosition && this.photoSize == other.photoSize && this.photoPresentationTimestampUs == other.photoPresentationTimestampUs && this.videoStartPosition == other.videoStartPosition && this.videoSize == other.videoSize;
    }

    @Override
    public final int hashCode() {
        // Folds the five Hashing.hashLong results in the order photo start, photo size, timestamp,
        // video start, video size as ((((527 + h1) * 31 + h2) * 31 + h3) * 31 + h4) * 31 + h5,
        // with int overflow wrapping.
        return Hashing.hashLong(this.videoSize) + ((Hashing.hashLong(this.videoStartPosition) + ((Hashing.hashLong(this.photoPresentationTimestampUs) + ((Hashing.hashLong(this.photoSize) + ((Hashing.hashLong(this.photoStartPosition) + 527) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Motion photo metadata: photoStartPosition=" + this.photoStartPosition + ", photoSize=" + this.photoSize + ", photoPresentationTimestampUs=" + this.photoPresentationTimestampUs + ", videoStartPosition=" + this.videoStartPosition + ", videoSize=" + this.videoSize;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.photoStartPosition);
        parcel.writeLong(this.photoSize);
        parcel.writeLong(this.photoPresentationTimestampUs);
        parcel.writeLong(this.videoStartPosition);
        parcel.writeLong(this.videoSize);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them.
     */
    public MotionPhotoMetadata(Parcel parcel) {
        this.photoStartPosition = parcel.readLong();
        this.photoSize = parcel.readLong();
        this.photoPresentationTimestampUs = parcel.readLong();
        this.videoStartPosition = parcel.readLong();
        this.videoSize = parcel.readLong();
    }
}
