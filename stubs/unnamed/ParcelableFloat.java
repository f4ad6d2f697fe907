package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/**
 * Stands for Compose's ParcelableSnapshotMutableFloatState (internal in the library): the real
 * snapshot float state, saved to a parcel as its float; FloatParcelCreator reads it back. The app
 * also keeps a sensor's battery voltage in it.
 */
public class ParcelableFloat extends SnapshotMutableFloatStateImpl implements Parcelable, ParcelableRefHolder {
    public static final Parcelable.Creator CREATOR = new FloatParcelCreator();

    /** The float it was made with: as a sensor's battery voltage (a ParcelableRefHolder) it stays as read. */
    public final float value;

    public ParcelableFloat(float value) {
        super(value);
        this.value = value;
    }

    /** As a battery voltage: "2.95 V". */
    @Override
    public String text() {
        return new VoltageDisplay(value).describe();
    }

    /** Any float is a valid state value, NaN and infinities included: nothing to refuse. */
    public static void validate(float value) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(getFloatValue());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** getFloatValue/setFloatValue under the names some callers use. */
    public float get() {
        return getFloatValue();
    }

    public void set(float value) {
        setFloatValue(value);
    }
}
