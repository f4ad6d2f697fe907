/*
 * Stateless singleton Parcelable: every DetectionIssue equals every other, all hash to one
 * constant, toString gives the class name, and writing puts the single int 1 into the parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DetectionIssue implements ParcelableMarker {
	public static final DetectionIssue INSTANCE;

	public static final Parcelable.Creator<DetectionIssue> CREATOR;

	static {
		INSTANCE = new DetectionIssue();
		CREATOR = new ParcelCreator(0);
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(final Object o) {
		return this == o || o instanceof DetectionIssue;
	}

	@Override
	public final int hashCode() {
		return 1139011767;
	}

	@Override
	public final String toString() {
		return "DetectionIssue";
	}

	@Override
	public final void writeToParcel(final Parcel parcel, final int n) {
		// getClass() throws NullPointerException on a null parcel before anything is written.
		parcel.getClass();
		parcel.writeInt(1);
	}
}
