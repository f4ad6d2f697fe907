package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creators merged by R8 into one class, told apart by kind: 24 reads UnplugEverySensor,
 * whose parcel holds a single int and no state.
 */
public final class IndexedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return UnplugEverySensor.INSTANCE;
    }

    @Override
    public Object[] newArray(int size) {
        return new UnplugEverySensor[size];
    }
}
