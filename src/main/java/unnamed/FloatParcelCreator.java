/*
 * Reads one float from the parcel, passes it to ParcelableFloat.validate, then wraps it; newArray
 * gives the typed array the Parcelable framework requests.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        source.getClass();
        float value = source.readFloat();
        ParcelableFloat.validate(value);
        return new ParcelableFloat(value);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableFloat[i];
    }
}
