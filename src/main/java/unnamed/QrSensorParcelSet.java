package unnamed;

import android.os.Parcel;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/** The sensors read from a TPMS QR code label (sensor id and wheel each), as a parcelable set: written as the count and then each QrCodeSensor's fields. AnswerSetA and AnswerSetB are its two label kinds. */
public abstract class QrSensorParcelSet extends AbstractSet implements SensorSet {
    public final Set sensors;

    protected QrSensorParcelSet(Set sensors) {
        this.sensors = sensors;
    }

    @Override
    public Iterator iterator() {
        return sensors.iterator();
    }

    @Override
    public int size() {
        return sensors.size();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(sensors.size());
        for (Object sensor : sensors) {
            ((QrCodeSensor) sensor).writeToParcel(parcel, flags);
        }
    }
}
