// Converts a pressure shown in the user's unit back to kPa, the unit pressures are kept in.
package unnamed;

public final class UnitConversions {
    private UnitConversions() {
    }

    public static float convert(float value, PressureUnit unit) {
        return value / FramePosition.values()[unit.ordinal()].perKpa;
    }
}
