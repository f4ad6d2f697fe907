/*
 * Parcelable with no members of its own; implementing types follow Parcelable's contract
 * unchanged.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableMarker extends Parcelable {
}
