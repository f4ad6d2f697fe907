/*
 * Parcelable carrying an int code and a list, written as field 1 and field 2 between
 * ParcelWriter's object begin and finish calls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ItemListParcelable extends ParcelableBase {

    public static final Parcelable.Creator<ItemListParcelable> CREATOR = new IndexedCreator(9);

    public final int code;

    public List items;

    public ItemListParcelable(int code, List items) {
        this.code = code;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(code);
        ParcelWriter.writeList(out, 2, items);
        // Passes the position returned by beginObject back so the writer can close the object it
        // opened.
        ParcelWriter.finishObject(out, start);
    }
}
