package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A tyre pressure in kPa, boxed so that it can be written into a parcel (Vehicle writes its
 * pressure limits through it).
 */
public final class Circle implements Parcelable {
    public final float value;
    /** The pressure under the name the parcel readers (MediaParcelCreator) use. */
    public final float radius;

    public Circle(float value) {
        this.value = value;
        this.radius = value;
    }

    /** Two pressures are the same when their floats compare equal (as Float.compare does). */
    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** A pressure in kPa in the given unit (1 kPa is unit.perKpa of it). */
    public static float convert(float kpa, FramePosition unit) {
        return kpa * unit.perKpa;
    }

    /** The text of a pressure as its toString shows it. */
    public static String format(float value) {
        return "Circle(value=" + value + ")";
    }

    /** A pressure in kPa as shown in the given unit ("2.30 bar"). */
    public static String formatPressure(float kpa, PressureUnit unit) {
        return AppearanceStore.formatPressure(kpa, (FramePosition) unit);
    }

    /** A pressure in kPa as shown in the given unit ("2.30 bar"). */
    public static String format(float kpa, FramePosition unit) {
        return AppearanceStore.formatPressure(kpa, unit);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Circle && same(this.value, ((Circle) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return format(this.value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeFloat(this.value);
    }
}
