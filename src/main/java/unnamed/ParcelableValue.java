/*
 * Marker interface that adds no members of its own to Parcelable.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableValue extends Parcelable {
}
