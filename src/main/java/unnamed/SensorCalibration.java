/*
 * An immutable pressure and temperature calibration, each with an offset and a multiplier,
 * defaulting to identity (offset 0, multiplier 1). isValid bounds all four values, and
 * applyPressure maps a raw pressure through the multiplier and then the offset, clamped at zero.
 * equals and hashCode use only the four offsets and multipliers.
 */
package unnamed;

public class SensorCalibration {
    public final float pressureOffset;
    public final float pressureMultiplier;
    public final float temperatureOffset;
    public final float temperatureMultiplier;
    // The multipliers under the names the backup's validation reads.
    public final float pressureFactor;
    public final float temperatureFactor;

    public SensorCalibration() {
        this(0.0f, 1.0f, 0.0f, 1.0f);
    }

    /**
     * Argument order is pressure offset, pressure multiplier, temperature offset, temperature
     * multiplier.
     */
    public SensorCalibration(float f, float f2, float f3, float f4) {
        this.pressureOffset = f;
        this.pressureMultiplier = f2;
        this.temperatureOffset = f3;
        this.temperatureMultiplier = f4;
        this.pressureFactor = f2;
        this.temperatureFactor = f4;
    }

    /**
     * All ranges are inclusive: pressure offset -100 to 100, temperature offset -30 to 30, and
     * each multiplier 0.5 to 1.5. A NaN in any field fails, because every comparison with NaN is
     * false.
     */
    public final boolean isValid() {
        float f = this.pressureOffset;
        if (-100.0f <= f && f <= 100.0f) {
            float f4 = this.pressureMultiplier;
            if (0.5f <= f4 && f4 <= 1.5f) {
                float f6 = this.temperatureOffset;
                if (-30.0f <= f6 && f6 <= 30.0f) {
                    float f7 = this.temperatureMultiplier;
                    if (0.5f <= f7 && f7 <= 1.5f) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public final float applyPressure(float f) {
        // Readings of zero or less pass through uncalibrated. Otherwise, for example, 200 with
        // multiplier 1.1 and offset -5 gives 215, while 2 with multiplier 1 and offset -10 gives
        // -8, which is clamped to 0.
        if (f <= 0.0f) {
            return f;
        }
        float f2 = (this.pressureMultiplier * f) + this.pressureOffset;
        if (f2 < 0.0f) {
            f2 = 0.0f;
        }
        return f2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SensorCalibration)) {
            return false;
        }
        SensorCalibration sensorCalibration = (SensorCalibration) obj;
        // Float.compare treats NaN as equal to itself and 0.0 and -0.0 as different, unlike ==.
        if (Float.compare(this.pressureOffset, sensorCalibration.pressureOffset) != 0 || Float.compare(this.pressureMultiplier, sensorCalibration.pressureMultiplier) != 0 || Float.compare(this.temperatureOffset, sensorCalibration.temperatureOffset) != 0 || Float.compare(this.temperatureMultiplier, sensorCalibration.temperatureMultiplier) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same four fields that equals compares, and Float.hashCode agrees with
        // Float.compare, so equal calibrations hash equally.
        return Float.hashCode(this.temperatureMultiplier) + Compose.combineHash(this.temperatureOffset, Compose.combineHash(this.pressureMultiplier, Float.hashCode(this.pressureOffset) * 31, 31), 31);
    }

    @Override
    public String toString() {
        return Errors.startBuilder("SensorCalibration(pressureOffset=", this.pressureOffset, ", pressureMultiplier=", this.pressureMultiplier, ", temperatureOffset=")
                .append(this.temperatureOffset).append(", temperatureMultiplier=").append(this.temperatureMultiplier).append(")").toString();
    }

    /** A raw pressure (kPa) with this calibration applied: applyPressure under the name the calibration screen uses. */
    public final float calibrate(float kpa) {
        return applyPressure(kpa);
    }
}
