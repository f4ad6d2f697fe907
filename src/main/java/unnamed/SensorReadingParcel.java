/*
 * Parcelable sensor reading with id, kind, quality, signal and timestamp; writeToParcel emits each
 * as a numbered field with its byte size inside an object header, and CREATOR rebuilds readings
 * from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SensorReadingParcel extends AbstractParcelable {
    public static final Parcelable.Creator<SensorReadingParcel> CREATOR = new ReadingCreator(1);
    public final int kind;
    public int sensorId;
    public final int quality;
    public final long timestamp;
    public final int signal;

    public SensorReadingParcel(int sensorId, int kind, int quality, int signal, long timestamp) {
        this.sensorId = sensorId;
        this.kind = kind;
        this.quality = quality;
        this.timestamp = timestamp;
        this.signal = signal;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        // Field numbers 2 to 6 each carry a size: 4 for the int fields and 8 for the long
        // timestamp at field 5.
        ParcelWriter.writeFieldHeader(dest, 2, 4);
        dest.writeInt(sensorId);
        ParcelWriter.writeFieldHeader(dest, 3, 4);
        dest.writeInt(this.kind);
        ParcelWriter.writeFieldHeader(dest, 4, 4);
        dest.writeInt(this.quality);
        ParcelWriter.writeFieldHeader(dest, 5, 8);
        dest.writeLong(this.timestamp);
        ParcelWriter.writeFieldHeader(dest, 6, 4);
        dest.writeInt(this.signal);
        // start, returned by the begin call, lets the finish call locate this object's header.
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
