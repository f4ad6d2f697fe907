package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A tyre temperature in degrees Celsius, boxed so that it can be written into a parcel (Vehicle
 * writes its temperature limits through it).
 */
public final class ParcelableShortHolder implements Parcelable {
    public final float value;

    /** Reads a holder back from a parcel (the float that writeToParcel writes). */
    public static final Parcelable.Creator<ParcelableShortHolder> CREATOR = new Parcelable.Creator<ParcelableShortHolder>() {
        @Override
        public ParcelableShortHolder createFromParcel(Parcel in) {
            return new ParcelableShortHolder(in.readFloat());
        }

        @Override
        public ParcelableShortHolder[] newArray(int size) {
            return new ParcelableShortHolder[size];
        }
    };

    public ParcelableShortHolder(float value) {
        this.value = value;
    }

    /** Two temperatures are the same when their floats compare equal (as Float.compare does). */
    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** The text of a temperature as its toString shows it. */
    public static String format(float value) {
        return "ParcelableShortHolder(value=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParcelableShortHolder && same(this.value, ((ParcelableShortHolder) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return format(this.value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeFloat(this.value);
    }
}
