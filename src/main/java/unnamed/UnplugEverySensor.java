/*
 * Stateless parcelable option with one shared instance: all instances are equal, hash to the same
 * constant and print as the class name, and the parcel form is a single int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class UnplugEverySensor implements ParcelableOption {
    public static final UnplugEverySensor INSTANCE = new UnplugEverySensor();
    public static final Parcelable.Creator<UnplugEverySensor> CREATOR = new IndexedParcelCreator(24);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnplugEverySensor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -992823508;
    }

    @Override
    public final String toString() {
        return "UnplugEverySensor";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The getClass call throws NullPointerException on a null parcel before anything is
        // written; after it only the int 1 is written, since the object has no fields.
        out.getClass();
        out.writeInt(1);
    }
}
