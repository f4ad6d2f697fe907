package unnamed;

import android.os.Parcel;

/** The empty sensor marker (a slot with no sensor; the sensor item blinks for it). A parcelable object with no state: it writes one int, which MediaParcelCreator(29) skips. */
public final class ParcelableEmpty implements ParcelableMarker {
    public static final ParcelableEmpty INSTANCE = new ParcelableEmpty();
    public static final android.os.Parcelable.Creator<ParcelableEmpty> CREATOR = new MediaParcelCreator(29);

    private ParcelableEmpty() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
