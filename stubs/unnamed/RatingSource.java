package unnamed;

import android.os.Parcel;

/** Stands for a media library parcelable (MediaParcelCreator kind 5): made from a parcel, then its style int is read. */
public class RatingSource {
    public int style;

    public RatingSource(Parcel parcel) {
    }
}
