package unnamed;

import android.os.Parcel;

/** A second sensor marker that nothing in the app tells apart further. A parcelable object with no state: it writes one int, which MediaParcelCreator(25) skips. */
public final class ParcelableSingletonB implements ParcelableMarker {
    public static final ParcelableSingletonB INSTANCE = new ParcelableSingletonB();
    public static final android.os.Parcelable.Creator<ParcelableSingletonB> CREATOR = new MediaParcelCreator(25);

    private ParcelableSingletonB() {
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
