/* Stand-in: R8-merged Parcelable.Creator of media3's metadata entries under its obfuscated name;
 * the kind picks the class: 3 MotionPhotoMetadata, 4 SlowMotionData, 5 SlowMotionData.Segment,
 * 6 SmtaMetadata (the classes in app.media.metadata, reached by name). */
package p5;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;
import java.util.ArrayList;

/**
 * Returns one Parcelable.Creator whose class is looked up by name from kind, with any kind other
 * than 3, 4 or 5 taken as SmtaMetadata. Objects are built through reflected constructors, and any
 * lookup or construction failure surfaces as IllegalStateException.
 */
@SuppressWarnings("rawtypes")
public final class n_2 implements Parcelable.Creator {
    private final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    private Class<?> type() throws ClassNotFoundException {
        switch (kind) {
            case 3:
                return Class.forName("app.media.metadata.MotionPhotoMetadata");
            case 4:
                return Class.forName("app.media.metadata.SlowMotionData");
            case 5:
                return Class.forName("app.media.metadata.SlowMotionSegment");
            default:
                return Class.forName("app.media.metadata.SmtaMetadata");
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        try {
            Class<?> type = type();
            switch (kind) {
                case 4: {
                    ArrayList<Object> segments = new ArrayList<>();
                    parcel.readList(segments, type.getClassLoader());
                    return type.getConstructor(ArrayList.class).newInstance(segments);
                }
                case 5: {
                    long start = parcel.readLong();
                    long end = parcel.readLong();
                    int speedDivisor = parcel.readInt();
                    return type.getConstructor(long.class, int.class, long.class).newInstance(start, speedDivisor, end);
                }
                default:
                    return type.getConstructor(Parcel.class).newInstance(parcel);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        try {
            return (Object[]) Array.newInstance(type(), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
