/*
 * Parcelable value that adds front and rear pressure limits, three temperature thresholds and the
 * last front/rear tyre swap to the uuid, kind and name held by PressureLimits. Each limit is also
 * copied into an alias field under a second name. Equality, hashing, toString and parceling all
 * walk the same fields in the same order. Pressures are compared, formatted and written through
 * Circle, and temperatures through ParcelableShortHolder.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.UUID;

public final class Vehicle extends PressureLimits implements Parcelable {
    /**
     * Reading is handled by ParcelCreator(7), which has to read the fields in the same order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<Vehicle> CREATOR = new ParcelCreator(7);
    public final float lowPressure;
    public final float highPressure;
    public final boolean separateFrontRearPressure;
    public final float rearLowPressure;
    public final float rearHighPressure;
    public final float lowTemp;
    public final float normalTemp;
    public final float highTemp;
    public final SerializableHolder lastFrontRearTyreSwap;
    // The same limits under the names the alert builder reads them by.
    public final float minPressure;
    public final float maxPressure;
    public final boolean separateRearLimits;
    public final float rearMinPressure;
    public final float rearMaxPressure;
    public final float temperatureLimit;
    // The name and kind under the names the ride state (RideStateContinuation) reads them by.
    public final String state = name;
    /**
     * Field initializers run right after super(...), so both aliases read the inherited name and
     * kind that the superclass constructor has already set.
     */
    public final EventPayload2 info = kind;

    public Vehicle(UUID uuid, EventPayload2 kind, String name, float lowPressure, float highPressure, boolean separateFrontRearPressure, float rearLowPressure, float rearHighPressure, float lowTemp, float normalTemp, float highTemp, SerializableHolder lastFrontRearTyreSwap) {
        // super runs before the getClass() checks below, so a null uuid, kind or name reaches
        // PressureLimits before the NullPointerException is thrown here.
        super(uuid, kind, name);
        uuid.getClass();
        kind.getClass();
        name.getClass();
        this.lowPressure = lowPressure;
        this.highPressure = highPressure;
        this.separateFrontRearPressure = separateFrontRearPressure;
        this.rearLowPressure = rearLowPressure;
        this.rearHighPressure = rearHighPressure;
        this.lowTemp = lowTemp;
        this.normalTemp = normalTemp;
        this.highTemp = highTemp;
        this.lastFrontRearTyreSwap = lastFrontRearTyreSwap;
        // Each alias is set from the same parameter as its counterpart, so the two always match.
        // temperatureLimit mirrors highTemp, while lowTemp and normalTemp have no alias.
        this.minPressure = lowPressure;
        this.maxPressure = highPressure;
        this.separateRearLimits = separateFrontRearPressure;
        this.rearMinPressure = rearLowPressure;
        this.rearMaxPressure = rearHighPressure;
        this.temperatureLimit = highTemp;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Pressures compare through Circle.same and temperatures through ParcelableShortHolder.same,
     * the same wrapper types used when parceling.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Vehicle)) {
            return false;
        }
        Vehicle vehicle = (Vehicle) obj;
        if (!ObjectUtils.areEqual(this.uuid, vehicle.uuid)) {
            return false;
        }
        // kind is compared by reference, the usual test for the enum constant that writeToParcel
        // stores by name().
        if (this.kind != vehicle.kind) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.name, vehicle.name)) {
            return false;
        }
        if (!Circle.same(this.lowPressure, vehicle.lowPressure)) {
            return false;
        }
        if (!Circle.same(this.highPressure, vehicle.highPressure)) {
            return false;
        }
        if (this.separateFrontRearPressure != vehicle.separateFrontRearPressure) {
            return false;
        }
        if (!Circle.same(this.rearLowPressure, vehicle.rearLowPressure)) {
            return false;
        }
        if (!Circle.same(this.rearHighPressure, vehicle.rearHighPressure)) {
            return false;
        }
        if (!ParcelableShortHolder.same(this.lowTemp, vehicle.lowTemp)) {
            return false;
        }
        if (!ParcelableShortHolder.same(this.normalTemp, vehicle.normalTemp)) {
            return false;
        }
        if (!ParcelableShortHolder.same(this.highTemp, vehicle.highTemp)) {
            return false;
        }
        // The swap may be null, so it is compared with the null-safe areEqual.
        if (!ObjectUtils.areEqual(this.lastFrontRearTyreSwap, vehicle.lastFrontRearTyreSwap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the field order of equals. It starts from (kind hash + uuid hash * 31) * 31 and
        // folds each later field in through a Compose helper given 31.
        int c = Compose.hashFloat(this.highTemp, Compose.hashFloat(this.normalTemp, Compose.hashFloat(this.lowTemp, Compose.hashFloat(this.rearHighPressure, Compose.hashFloat(this.rearLowPressure, Compose.hashBoolean(Compose.hashFloat(this.highPressure, Compose.hashFloat(this.lowPressure, Compose.hashString((this.kind.hashCode() + (this.uuid.hashCode() * 31)) * 31, 31, this.name), 31), 31), 31, this.separateFrontRearPressure), 31), 31), 31), 31), 31);
        SerializableHolder swap = this.lastFrontRearTyreSwap;
        // A null swap adds 0, matching the null-safe comparison in equals.
        return c + (swap == null ? 0 : swap.hashCode());
    }

    @Override
    public final String toString() {
        String lowPressureText = Circle.format(this.lowPressure);
        String highPressureText = Circle.format(this.highPressure);
        String rearLowPressureText = Circle.format(this.rearLowPressure);
        String rearHighPressureText = Circle.format(this.rearHighPressure);
        String lowTempText = ParcelableShortHolder.format(this.lowTemp);
        String normalTempText = ParcelableShortHolder.format(this.normalTemp);
        String highTempText = ParcelableShortHolder.format(this.highTemp);
        StringBuilder builder = new StringBuilder("Vehicle(uuid=");
        builder.append(this.uuid);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", name=");
        Strings.appendAll(builder, this.name, ", lowPressure=", lowPressureText, ", highPressure=");
        builder.append(highPressureText);
        builder.append(", separateFrontRearPressure=");
        builder.append(this.separateFrontRearPressure);
        builder.append(", rearLowPressure=");
        Strings.appendAll(builder, rearLowPressureText, ", rearHighPressure=", rearHighPressureText, ", lowTemp=");
        Strings.appendAll(builder, lowTempText, ", normalTemp=", normalTempText, ", highTemp=");
        builder.append(highTempText);
        builder.append(", lastFrontRearTyreSwap=");
        builder.append(this.lastFrontRearTyreSwap);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        out.writeSerializable(this.uuid);
        // kind is written as its constant name, so renaming a constant changes what is written and
        // what the reader has to look up.
        out.writeString(this.kind.name());
        out.writeString(this.name);
        out.writeParcelable(new Circle(this.lowPressure), flags);
        out.writeParcelable(new Circle(this.highPressure), flags);
        // The boolean is written as int 1 or 0, so the reader has to read an int and test it
        // against 1 or 0.
        out.writeInt(this.separateFrontRearPressure ? 1 : 0);
        out.writeParcelable(new Circle(this.rearLowPressure), flags);
        out.writeParcelable(new Circle(this.rearHighPressure), flags);
        out.writeParcelable(new ParcelableShortHolder(this.lowTemp), flags);
        out.writeParcelable(new ParcelableShortHolder(this.normalTemp), flags);
        out.writeParcelable(new ParcelableShortHolder(this.highTemp), flags);
        // The swap may be null here; Parcel.writeSerializable accepts null.
        out.writeSerializable(this.lastFrontRearTyreSwap);
    }

    /** The vehicle's uuid under the name the live-readings repository reads. */
    public final java.util.UUID getUid() {
        return uuid;
    }
}
