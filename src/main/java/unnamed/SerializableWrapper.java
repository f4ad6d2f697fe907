package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A point in time (SerializableHolder) as a parcelable: written as the serializable holder. */
public final class SerializableWrapper implements Parcelable {
    public static final Parcelable.Creator<SerializableWrapper> CREATOR = new MediaParcelCreator(23);
    public final SerializableHolder time;

    public SerializableWrapper(SerializableHolder time) {
        this.time = time;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeSerializable(time);
    }
}
