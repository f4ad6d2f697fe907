package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A wheel outside the four-corner layout: the spare, or the single wheel of a one-wheeled vehicle. */
public enum SpareMarker implements ParcelableMeta {
    SPARE,
    SINGLE;

    /** The constants in order: codes 30 to 39 of a stored position name them by index. */
    public static final java.util.List<SpareMarker> DEFAULT = java.util.List.of(values());

    public static final Parcelable.Creator<SpareMarker> CREATOR = new Parcelable.Creator<SpareMarker>() {
        @Override
        public SpareMarker createFromParcel(Parcel parcel) {
            return SpareMarker.valueOf(parcel.readString());
        }

        @Override
        public SpareMarker[] newArray(int size) {
            return new SpareMarker[size];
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
