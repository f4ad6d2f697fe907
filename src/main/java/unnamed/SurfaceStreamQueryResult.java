/*
 * Value object pairing the stream specs chosen for use cases and for attached surfaces with the
 * highest supported frame rate; it is compared, hashed and printed by all three fields.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SurfaceStreamQueryResult {
   public final LinkedHashMap useCaseStreamSpecs;
   public final LinkedHashMap attachedSurfaceStreamSpecs;
   public final int maxSupportedFrameRate;

   public SurfaceStreamQueryResult(LinkedHashMap useCaseStreamSpecs, LinkedHashMap attachedSurfaceStreamSpecs, int maxSupportedFrameRate) {
      this.useCaseStreamSpecs = useCaseStreamSpecs;
      this.attachedSurfaceStreamSpecs = attachedSurfaceStreamSpecs;
      this.maxSupportedFrameRate = maxSupportedFrameRate;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SurfaceStreamQueryResult)) {
         return false;
      } else {
         SurfaceStreamQueryResult that = (SurfaceStreamQueryResult) other;
         // LinkedHashMap equality follows Map's rule, so two results with the same entries are
         // equal even when their insertion order differs.
         if (!this.useCaseStreamSpecs.equals(that.useCaseStreamSpecs)) {
            return false;
         } else if (this.attachedSurfaceStreamSpecs.equals(that.attachedSurfaceStreamSpecs)) {
            if (this.maxSupportedFrameRate == that.maxSupportedFrameRate) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Field hashes are combined with factor 31: map hashes 1 and 2 with rate 30 give (1 * 31 +
      // 2) * 31 + 30 = 1053.
      int hash = this.useCaseStreamSpecs.hashCode();
      hash = hash * 31 + this.attachedSurfaceStreamSpecs.hashCode();
      return Integer.hashCode(this.maxSupportedFrameRate) + hash * 31;
   }

   @Override
   public final String toString() {
      LinkedHashMap useCaseSpecs = this.useCaseStreamSpecs;
      LinkedHashMap attachedSpecs = this.attachedSurfaceStreamSpecs;
      int frameRate = this.maxSupportedFrameRate;
      // Output has the form SurfaceStreamSpecQueryResult(useCaseStreamSpecs={...},
      // attachedSurfaceStreamSpecs={...}, maxSupportedFrameRate=30), with maps printed in
      // insertion order.
      StringBuilder builder = new StringBuilder("SurfaceStreamSpecQueryResult(useCaseStreamSpecs=");
      builder.append(useCaseSpecs);
      builder.append(", attachedSurfaceStreamSpecs=");
      builder.append(attachedSpecs);
      builder.append(", maxSupportedFrameRate=");
      builder.append(frameRate);
      builder.append(")");
      return builder.toString();
   }
}
