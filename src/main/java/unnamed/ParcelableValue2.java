/*
 * Marker interface extending Android's Parcelable with no members of its own.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableValue2 extends Parcelable {
}
