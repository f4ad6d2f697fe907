package unnamed;

import android.os.Parcelable;

/** A sensor's reported battery level: a voltage (ParcelableFloat) or a percentage (ParcelableInt). */
public interface ParcelableRefHolder extends Parcelable {
    /** The level as the sensor card shows it ("2.95 V", "80%"). */
    String text();
}
