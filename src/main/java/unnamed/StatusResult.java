/*
 * Parcelable status that holds an integer code and a message, written as an object header, then
 * field 1 as a four-byte int, then field 2 as a string, then the closing call on the header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusResult extends SafeParcelBase {
    public static final Parcelable.Creator<StatusResult> CREATOR = new ParcelCreator(22);
    public final int code;
    public final String message;

    public StatusResult(int i, String str) {
        this.code = i;
        this.message = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is handed back to endObject, so every field must be written
        // between the two calls.
        int n = ParcelWriter.beginObject(parcel, 20293);
        // The header for field 1 declares 4 bytes, matching the single writeInt that follows.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeString(parcel, 2, this.message);
        ParcelWriter.endObject(parcel, n);
    }
}
