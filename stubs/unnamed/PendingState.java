package unnamed;

/** Stands for library state objects that R8 merged under this name; members are added as their callers come in. */
public class PendingState {
    /** The sensor tile's "waiting for the sensor" marker (compared by equality; a ParcelableMarker). */
    public static final PendingState INSTANCE = new SensorPending();

    static final class SensorPending extends PendingState implements ParcelableMarker {
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(android.os.Parcel parcel, int flags) {
            parcel.writeInt(1);
        }
    }
}
