/*
 * Holds a pointer's scale, owner, density and a timestamp that starts as
 * Constraints.createDefault(0, 0, 0, 0, 15).
 */
package unnamed;

public final class PointerState {
   public float scale;
   public PointerOwner owner;
   public final Density density;
   public long timestamp;

   public PointerState(Density density) {
      this.density = density;
      this.timestamp = Constraints.createDefault(0, 0, 0, 0, 15);
   }
}
