package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The four wheel positions that a TPMS QR code label can name (digits 1 to 4, in this order); after them the tyres of the
 * other wheels, which only a sensor's binding names (the found-tyre card reads its value).
 */
public enum TyrePosition implements ParcelableMetaB, SensorPosition {
    FRONT_LEFT(null),
    FRONT_RIGHT(null),
    REAR_LEFT(null),
    REAR_RIGHT(null),
    FRONT(RearPosition.FRONT),
    REAR(RearPosition.REAR),
    LEFT(AxleSide.LEFT),
    RIGHT(AxleSide.RIGHT),
    SPARE(SpareMarker.SPARE),
    SINGLE(SpareMarker.SINGLE);

    /** The four corners, in order. */
    public static final java.util.List<TyrePosition> CORNERS = java.util.List.of(FRONT_LEFT, FRONT_RIGHT, REAR_LEFT, REAR_RIGHT);

    /** The position as the wheel it names (a binding's value): a corner is its own. */
    public final DataSource value;

    TyrePosition(DataSource wheel) {
        value = wheel == null ? this : wheel;
    }

    /** The binding's position of the wheel. */
    public static TyrePosition of(DataSource wheel) {
        for (TyrePosition position : values()) {
            if (position.value == wheel) {
                return position;
            }
        }
        throw new IllegalArgumentException("Unknown wheel " + wheel);
    }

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
        return this == FRONT_LEFT || this == FRONT_RIGHT || this == FRONT ? RearPosition.FRONT : RearPosition.REAR;
    }

    @Override
    public RearPosition getPosition() {
        return getAxle();
    }

    @Override
    public ParcelableMeta getMeta() {
        return this == FRONT_LEFT || this == REAR_LEFT || this == LEFT ? AxleSide.LEFT : AxleSide.RIGHT;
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
