package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A vehicle's axle, as a place a sensor reading can belong to: front or rear. */
public enum RearPosition implements ParcelableMeta {
    FRONT,
    REAR;

    /** The constants in order: codes 0 to 9 of a stored position name them by index. */
    public static final java.util.List<RearPosition> DEFAULT = java.util.List.of(values());

    public static final Parcelable.Creator<RearPosition> CREATOR = new Parcelable.Creator<RearPosition>() {
        @Override
        public RearPosition createFromParcel(Parcel parcel) {
            return RearPosition.valueOf(parcel.readString());
        }

        @Override
        public RearPosition[] newArray(int size) {
            return new RearPosition[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
