package unnamed;

import android.os.Parcelable;

/** A choice offered when sensors are bound or unbound, kept in saved state (UnplugEverySensor is one). */
public interface ParcelableOption extends Parcelable {
}
