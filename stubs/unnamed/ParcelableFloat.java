package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/**
 * Stands for Compose's ParcelableSnapshotMutableFloatState (internal in the library): the real
 * snapshot float state, saved to a parcel as its float; FloatParcelCreator reads it back.
 */
public class ParcelableFloat extends SnapshotMutableFloatStateImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new FloatParcelCreator();

    public ParcelableFloat(float value) {
        super(value);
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
}
