/*
 * Immutable value of two longs and an optional Integer, with field-by-field equality, hashing and
 * toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SeenRecord {
   public final long nanos;
   public final long epoch;
   public final Integer expected;

   public SeenRecord(long nanos, long epoch, Integer expected) {
      this.nanos = nanos;
      this.epoch = epoch;
      this.expected = expected;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SeenRecord)) {
         return false;
      } else {
         SeenRecord record = (SeenRecord)other;
         // nanos and epoch compare as primitives, while expected goes through Intrinsics.areEqual,
         // which counts two nulls as equal.
         if (this.nanos != record.nanos) {
            return false;
         } else if (this.epoch != record.epoch) {
            return false;
         } else {
            return Intrinsics.areEqual(this.expected, record.expected);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from nanos's hash times 31 and mixes in epoch through Helpers.combineHash.
      // It then adds expected's hash, or 0 when expected is null, so equal records hash alike.
      int result = Long.hashCode(this.nanos) * 31;
      int combined = Helpers.combineHash(this.epoch, result, 31);
      Integer expected = this.expected;
      return combined + (expected == null ? 0 : expected.hashCode());
   }

   @Override
   public final String toString() {
      return "Seen(nanos=" + this.nanos + ", epoch=" + this.epoch + ", expected=" + this.expected + ")";
   }
}
