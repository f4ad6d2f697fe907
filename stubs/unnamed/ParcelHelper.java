package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stands for Play services' parcel helper: a typed parcelable as a presence flag then its contents. */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeTyped(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
