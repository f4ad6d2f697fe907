/*
 * Parcelable holding two strings and an int code, written as numbered fields: key as 1, value as 2
 * and code as 3. CREATOR is the static factory Android uses to read instances back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePair extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelablePair> CREATOR = new ParcelableCreator(25);

    public final String key;

    public final String value;

    public final int code;

    public ParcelablePair(int code, String key, String value) {
        this.key = key;
        this.value = value;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // start is handed back to finishObject once every field has been written.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.key);
        ParcelWriter.writeString(parcel, 2, this.value);
        // Field 3 gets only a header here, followed by the raw int.
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.code);
        ParcelWriter.finishObject(parcel, start);
    }
}
