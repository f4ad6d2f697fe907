package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A possible slow leak on a sensor: how far its pressure has dropped (kPa) and the time (seconds) of the reading the drop is measured from. */
public final class ParcelableDoubleHolder implements Parcelable {
    public final float pressureDrop;
    public final double since;
    /** Read back as writeToParcel writes it. */
    public static final Parcelable.Creator<ParcelableDoubleHolder> CREATOR = new MediaParcelCreator(13);

    public ParcelableDoubleHolder(float pressureDrop, double since) {
        this.pressureDrop = pressureDrop;
        this.since = since;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParcelableDoubleHolder && Float.compare(pressureDrop, ((ParcelableDoubleHolder) other).pressureDrop) == 0
                && Double.compare(since, ((ParcelableDoubleHolder) other).since) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(pressureDrop) * 31 + Double.hashCode(since);
    }

    @Override
    public String toString() {
        return "ParcelableDoubleHolder(pressureDrop=" + pressureDrop + ", since=" + since + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The drop as a boxed pressure, then the time, in the order the app's parcel creator reads them. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(new Circle(pressureDrop), flags);
        parcel.writeDouble(since);
    }
}
