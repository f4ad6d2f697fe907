// A wheel as the baseline card shows it: its position and its sensor's latest tyre reading (null when none).
package unnamed;

import com.garnerex.tpmsadvanced.feature.background.interfaces.TyreReading;

public final class WheelReading {
    public final ParcelableMeta position;
    public final TyreReading latest;

    public WheelReading(ParcelableMeta position, TyreReading latest) {
        this.position = position;
        this.latest = latest;
    }

    /** The wheel's position as the screens show it ("Front left"). */
    public String label() {
        return SensorLabels.labelFor(position);
    }
}
