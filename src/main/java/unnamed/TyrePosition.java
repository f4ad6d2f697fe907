package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The four wheel positions that a TPMS QR code label can name (digits 1 to 4, in this order). */
public enum TyrePosition implements ParcelableMetaB, SensorPosition, WheelPosition {
    FRONT_LEFT,
    FRONT_RIGHT,
    REAR_LEFT,
    REAR_RIGHT;

    /** The position as the wheel it names (a binding's value). */
    public final DataSource value = this;

    /** Read back by name, as writeToParcel writes it. */
    public static final Parcelable.Creator<TyrePosition> CREATOR = new Parcelable.Creator<TyrePosition>() {
        @Override
        public TyrePosition createFromParcel(Parcel parcel) {
            return TyrePosition.valueOf(parcel.readString());
        }

        @Override
        public TyrePosition[] newArray(int size) {
            return new TyrePosition[size];
        }
    };

    @Override
    public RearPosition getAxle() {
        return this == FRONT_LEFT || this == FRONT_RIGHT ? RearPosition.FRONT : RearPosition.REAR;
    }

    @Override
    public RearPosition getPosition() {
        return getAxle();
    }

    @Override
    public ParcelableMeta getMeta() {
        return this == FRONT_LEFT || this == REAR_LEFT ? AxleSide.LEFT : AxleSide.RIGHT;
    }

    @Override
    public AxleSide side() {
        return (AxleSide) getMeta();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
