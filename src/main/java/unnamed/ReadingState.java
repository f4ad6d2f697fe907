package unnamed;

import android.os.Parcel;

/** A sensor tile showing a reading: level (0 to 1) is how far its colour goes from the first colour to the second. */
public abstract class ReadingState implements ParcelableMarker {
    private final float level;

    protected ReadingState(float level) {
        this.level = level;
    }

    public float getLevel() {
        return level;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(level);
    }
}
