package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/** Stands for the Compose runtime's ParcelableSnapshotMutableFloatState (mutableFloatStateOf): the real snapshot float state. */
public class FloatValue extends SnapshotMutableFloatStateImpl implements Parcelable {
    public FloatValue(float value) {
        super(value);
    }

    public float getFloat() {
        return getFloatValue();
    }

    public void setFloat(float value) {
        setFloatValue(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This class has no CREATOR, unlike the runtime class, so a written parcel cannot be read back
     * into this type.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(getFloatValue());
    }
}
