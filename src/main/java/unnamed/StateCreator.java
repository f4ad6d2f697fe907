// Parcelable creators merged into one class, told apart by kind: 21 reads CompletedState.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class StateCreator implements Parcelable.Creator {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    /** Reads what CompletedState.writeToParcel wrote, in the same order. */
    @Override
    public Object createFromParcel(Parcel parcel) {
        String name = parcel.readString();
        EventPayload2 vehicleKind = EventPayload2.valueOf(parcel.readString());
        int count = parcel.readInt();
        ArrayList sensors = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            sensors.add(parcel.readSerializable());
        }
        return new CompletedState(name, vehicleKind, sensors, FramePosition.valueOf(parcel.readString()), FrameExtra.valueOf(parcel.readString()));
    }

    @Override
    public Object[] newArray(int size) {
        return new CompletedState[size];
    }
}
