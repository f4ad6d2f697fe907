/*
 * Wraps a battery percentage as a parcelable level: text builds the display string through
 * PercentDisplay, equality and hash follow the int alone, and the parcel carries only that int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A sensor's battery level as a percentage (valid from 0 to 100). */
public final class ParcelableInt implements ParcelableRefHolder {
    public final int value;

    public ParcelableInt(int value) {
        this.value = value;
    }

    /** As a battery percentage: "80%". */
    @Override
    public String text() {
        return new PercentDisplay(value).describe();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParcelableInt && ((ParcelableInt) other).value == value;
    }

    @Override
    public int hashCode() {
        // The value is its own hash, so equal levels hash equally; for example, 80% hashes to 80.
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(value);
    }

    public static final Parcelable.Creator<ParcelableInt> CREATOR = new MediaParcelCreator(21);
}
