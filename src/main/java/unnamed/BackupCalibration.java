/*
 * A value object holding four calibration floats that are also handed to the Calibration
 * superclass. It defines structural equality, hashing and a readable toString over those four
 * values. One constructor takes the values directly. The other also takes a bitmask of fields seen
 * during reading and refuses to finish unless all four were present. It reports the failure
 * through ir6.c with BackupCalibrationSerializer's descriptor.
 */
package unnamed;

@ui4
public final class BackupCalibration extends Calibration {
   public static final BackupCalibrationCompanion Companion = new BackupCalibrationCompanion();
   public final float offset;
   public final float multiplier;
   public final float temperatureOffset;
   public final float temperatureMultiplier;

   @Override
   public boolean equals(Object other) {
      // Float.compare is used instead of == so that NaN equals NaN and 0.0f differs from -0.0f.
      // This keeps equals consistent with the Float.hashCode values used in hashCode.
      return this == other
         || other instanceof BackupCalibration
            && Float.compare(this.offset, ((BackupCalibration)other).offset) == 0
            && Float.compare(this.multiplier, ((BackupCalibration)other).multiplier) == 0
            && Float.compare(this.temperatureOffset, ((BackupCalibration)other).temperatureOffset) == 0
            && Float.compare(this.temperatureMultiplier, ((BackupCalibration)other).temperatureMultiplier) == 0;
   }

   @Override
   public int hashCode() {
      // Combines the four Float.hashCode values in a fixed field order through gy4.c with factor
      // 31. Objects that are equal under equals therefore hash alike.
      return Float.hashCode(this.temperatureMultiplier)
         + gy4.c(this.temperatureOffset, gy4.c(this.multiplier, Float.hashCode(this.offset) * 31, 31), 31);
   }

   @Override
   public String toString() {
      return "BackupCalibration(offset="
         + this.offset
         + ", multiplier="
         + this.multiplier
         + ", temperatureOffset="
         + this.temperatureOffset
         + ", temperatureMultiplier="
         + this.temperatureMultiplier
         + ")";
   }

   public BackupCalibration(float offset, float multiplier, float temperatureOffset, float temperatureMultiplier) {
      super(offset, multiplier, temperatureOffset, temperatureMultiplier);
      this.offset = offset;
      this.multiplier = multiplier;
      this.temperatureOffset = temperatureOffset;
      this.temperatureMultiplier = temperatureMultiplier;
   }

   // Deserialization constructor: all four fields (bits 0-3) must have been read.
   public BackupCalibration(float offset, float multiplier, float temperatureOffset, float temperatureMultiplier, int seenFields) {
      super(offset, multiplier, temperatureOffset, temperatureMultiplier);
      // Mask 15 covers bits 0 to 3, one per field. For example, seenFields 7 (binary 0111) lacks
      // the fourth field, so 7 & 15 is not 15 and the error path runs.
      if (15 != (seenFields & 15)) {
         ir6.c(seenFields, 15, BackupCalibrationSerializer.INSTANCE.e());
         // If ir6.c returns, throw null raises a NullPointerException, so this constructor can
         // never complete with missing fields.
         throw null;
      } else {
         this.offset = offset;
         this.multiplier = multiplier;
         this.temperatureOffset = temperatureOffset;
         this.temperatureMultiplier = temperatureMultiplier;
      }
   }
}
