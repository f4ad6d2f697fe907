/*
 * A Set that is also Parcelable and an ArrayMarker.
 */
package unnamed;

import android.os.Parcelable;

import java.util.Set;

public interface SensorSet extends Set, Parcelable, ArrayMarker {}
