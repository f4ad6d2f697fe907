package unnamed;

import android.os.Parcelable;

/** A place a sensor can sit on a vehicle (a wheel position). */
public interface ParcelableMeta extends Parcelable, DataSource {
}
