/*
 * Passes three lists of a ride's state through a parcel, so a reader must take the lists in the
 * written order and read exactly the counted number of items from each.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Three lists of a ride's state (RideStateContinuation hands them to RideState): serializable items, parcelable items, serializable items; written length-first in that order. */
public final class ParcelableLists implements Parcelable {
    public static final Parcelable.Creator<ParcelableLists> CREATOR = new MediaParcelCreator(19);
    public final List firstList;
    public final List secondList;
    public final List thirdList;

    public ParcelableLists(List firstList, List secondList, List thirdList) {
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(firstList.size());
        for (Object item : firstList) {
            // An item that is not Serializable throws ClassCastException here and leaves the
            // parcel partly written.
            parcel.writeSerializable((java.io.Serializable) item);
        }
        parcel.writeInt(secondList.size());
        for (Object item : secondList) {
            // writeParcelable records each item's class before its data, so the list can hold
            // mixed Parcelable types.
            parcel.writeParcelable((Parcelable) item, flags);
        }
        parcel.writeInt(thirdList.size());
        for (Object item : thirdList) {
            parcel.writeSerializable((java.io.Serializable) item);
        }
    }
}
