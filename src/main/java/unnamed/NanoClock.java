/*
 * Reports monotonic elapsed time. startNanos is captured once when the class initializes, and both
 * static readers subtract it from System.nanoTime.
 */
package unnamed;

public abstract class NanoClock implements x85 {
   public static final int zeroOffset;
   public static final long startNanos;

   static {
      zeroOffset = 0;
      startNanos = System.nanoTime();
   }

   public static long elapsedNanos() {
      return System.nanoTime() - startNanos;
   }

   /** The monotonic clock's reading: nanoseconds since class initialization. */
   public static long read() {
      return elapsedNanos();
   }
}
