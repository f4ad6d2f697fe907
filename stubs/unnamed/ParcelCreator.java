/*
 * Reads one SafeParcelable from a parcel: after the object header, each field id goes to readField
 * for the type chosen by kind. Known fields are kept by id in an eight-slot array and unknown ones
 * are skipped. build then makes the object, with a missing int or long as 0.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.ArrayList;

/**
 * Stands for Play services' generated SafeParcelable creators, merged by R8 into one class whose
 * {@code kind} picks the type read: 10 PendingIntentParcelable, 22 StatusResult (and, under the
 * other creator names, 9 ItemListParcelable, 25 ParcelablePair, 1 SensorReadingParcel).
 */
public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Object[] fields = new Object[8];
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            Object value = readField(parcel, header, id);
            // readField returns this creator as its marker for an unknown id, because no field
            // value can be the creator itself.
            if (value == this) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else if (id < fields.length) {
                fields[id] = value;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return build(fields);
    }

    /** Reads field {@code id} of this kind's type; answers this creator for a field it does not know. */
    Object readField(Parcel parcel, int header, int id) {
        switch (kind) {
            case 10:
                return id == 1 ? SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR) : this;
            case 22:
                return id == 1 ? (Object) SafeParcelReader.readInt(parcel, header) : id == 2 ? SafeParcelReader.createString(parcel, header) : this;
            case 9:
                if (id == 1) {
                    return SafeParcelReader.readInt(parcel, header);
                }
                if (id == 2) {
                    ArrayList items = new ArrayList();
                    SafeParcelReader.readList(parcel, header, items, getClass().getClassLoader());
                    return items;
                }
                return this;
            case 25:
                return id == 1 || id == 2 ? SafeParcelReader.createString(parcel, header) : id == 3 ? (Object) SafeParcelReader.readInt(parcel, header) : this;
            case 1:
                return id == 5 ? (Object) SafeParcelReader.readLong(parcel, header) : id >= 2 && id <= 6 ? (Object) SafeParcelReader.readInt(parcel, header) : this;
            default:
                throw new UnsupportedOperationException("No parcel type for creator kind " + kind);
        }
    }

    Object build(Object[] f) {
        switch (kind) {
            case 10:
                return new PendingIntentParcelable((PendingIntent) f[1]);
            case 22:
                return new StatusResult(f[1] == null ? 0 : (Integer) f[1], (String) f[2]);
            case 9:
                return new ItemListParcelable(f[1] == null ? 0 : (Integer) f[1], (java.util.List) f[2]);
            case 25:
                return new ParcelablePair(f[3] == null ? 0 : (Integer) f[3], (String) f[1], (String) f[2]);
            case 1:
                return new SensorReadingParcel(intOf(f[2]), intOf(f[3]), intOf(f[4]), intOf(f[6]), f[5] == null ? 0L : (Long) f[5]);
            default:
                throw new UnsupportedOperationException("No parcel type for creator kind " + kind);
        }
    }

    private static int intOf(Object value) {
        return value == null ? 0 : (Integer) value;
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 10:
                return new PendingIntentParcelable[size];
            case 22:
                return new StatusResult[size];
            case 9:
                return new ItemListParcelable[size];
            case 25:
                return new ParcelablePair[size];
            case 1:
                return new SensorReadingParcel[size];
            default:
                return new Object[size];
        }
    }
}
