/*
 * Immutable Parcelable value that pairs an int id with a ParcelableMetaB. equals and hashCode both
 * use the two fields. writeToParcel writes the id before the wheel, and the CREATOR, built as
 * MediaParcelCreator(14), must read them back in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class QrCodeSensor implements Parcelable {
	public static final Parcelable.Creator<QrCodeSensor> CREATOR = new MediaParcelCreator(14);
	public final int id;
	public final ParcelableMetaB wheel;

	public QrCodeSensor(int id, ParcelableMetaB wheel) {
		this.id = id;
		this.wheel = wheel;
	}

	@Override // android.os.Parcelable
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof QrCodeSensor)) {
			return false;
		}
		QrCodeSensor qrCodeSensor = (QrCodeSensor) obj;
		if (this.id != qrCodeSensor.id) {
			return false;
		}
		// Wheels are compared by value. This is consistent with hashCode, which hashes the
		// wheel by its own hashCode.
		return Objects.equals(this.wheel, qrCodeSensor.wheel);
	}

	@Override
	public final int hashCode() {
		// Example: id 2 with a wheel hashing to 5 gives 5 + 2 * 31 = 67.
		return this.wheel.hashCode() + (Integer.hashCode(this.id) * 31);
	}

	@Override
	public final String toString() {
		return "QrCodeSensor(id=" + this.id + ", wheel=" + this.wheel + ")";
	}

	@Override // android.os.Parcelable
	public final void writeToParcel(Parcel parcel, int flags) {
		// The id goes first; the read side must take the int before the parcelable.
		parcel.writeInt(this.id);
		parcel.writeParcelable(this.wheel, flags);
	}
}
