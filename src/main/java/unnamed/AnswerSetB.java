package unnamed;

import android.os.Parcel;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/** A second parcelable set of QR code sensors (a second label kind). Written as the count and then each QrCodeSensor's fields, as MediaParcelCreator(16) reads it back. */
public final class AnswerSetB extends AbstractSet implements SensorSet {
    public static final android.os.Parcelable.Creator<AnswerSetB> CREATOR = new MediaParcelCreator(16);
    public final Set sensors;

    public AnswerSetB(Set sensors) {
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
