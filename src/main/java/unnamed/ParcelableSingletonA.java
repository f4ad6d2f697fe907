package unnamed;

import android.os.Parcel;

/** A sensor marker that nothing in the app tells apart further. A parcelable object with no state: it writes one int, which MediaParcelCreator(24) skips. */
public final class ParcelableSingletonA implements ParcelableMarker {
    public static final ParcelableSingletonA INSTANCE = new ParcelableSingletonA();
    public static final android.os.Parcelable.Creator<ParcelableSingletonA> CREATOR = new MediaParcelCreator(24);

    private ParcelableSingletonA() {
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
