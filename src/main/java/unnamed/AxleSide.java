package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A wheel named by its side (a three-wheeler's pair of wheels on one axle): left or right. */
public enum AxleSide implements FrontPosition, ParcelableMeta, SidePosition, SideSlot {
    LEFT,
    RIGHT;

    public static final Parcelable.Creator<AxleSide> CREATOR = new Parcelable.Creator<AxleSide>() {
        @Override
        public AxleSide createFromParcel(Parcel parcel) {
            return AxleSide.valueOf(parcel.readString());
        }

        @Override
        public AxleSide[] newArray(int size) {
            return new AxleSide[size];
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
