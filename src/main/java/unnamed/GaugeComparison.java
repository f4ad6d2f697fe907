/*
 * Holds the result of a gauge check: a corrected pressure, a pressure difference and an optional
 * suggested SensorCalibration. Equality, hashing and toString cover those three values. The
 * difference field mirrors differenceKpa and is left out of them.
 */
package unnamed;

public final class GaugeComparison {
   public final float correctedKpa;
   public final float differenceKpa;
   public final SensorCalibration suggested;
   /** Gauge minus sensor (kPa): differenceKpa under the name the calibration screen reads. */
   public final float difference;

   @Override
   public boolean equals(Object other) {
      return this == other
         || other instanceof GaugeComparison
            && Float.compare(this.correctedKpa, ((GaugeComparison)other).correctedKpa) == 0
            && Float.compare(this.differenceKpa, ((GaugeComparison)other).differenceKpa) == 0
            && xc2.f(this.suggested, ((GaugeComparison)other).suggested);
   }

   @Override
   public int hashCode() {
      // suggested may be null, which contributes 0 to the hash.
      return gy4.c(this.differenceKpa, Float.hashCode(this.correctedKpa) * 31, 31)
         + (this.suggested == null ? 0 : this.suggested.hashCode());
   }

   @Override
   public String toString() {
      return "GaugeComparison(correctedKpa="
         + this.correctedKpa
         + ", differenceKpa="
         + this.differenceKpa
         + ", suggested="
         + this.suggested
         + ")";
   }

   public GaugeComparison(float correctedKpa, float differenceKpa, SensorCalibration suggested) {
      this.correctedKpa = correctedKpa;
      this.differenceKpa = differenceKpa;
      // Both names receive the same argument, so they never disagree after construction.
      this.difference = differenceKpa;
      this.suggested = suggested;
   }
}
