/*
 * A modifier node that prints as "<tail>". Its isTail flag becomes true on attach and false on
 * detach.
 */
package unnamed;

public final class TailMarker extends ModifierNodeBase {
   public boolean isTail;

   @Override
   public final void onAttach() {
      this.isTail = true;
   }

   @Override
   public final void onDetach() {
      this.isTail = false;
   }

   @Override
   public final String toString() {
      return "<tail>";
   }
}
