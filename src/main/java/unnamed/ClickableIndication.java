/*
 * Swaps the indication factory on node when variant is 0, or calls node.refresh and returns
 * Boolean.TRUE for any other variant. Variant 0 reads the factory from the composition local j82.a
 * and calls n92.a with a migration message when it is null. It then stores the factory in
 * node.indication and clears the ripple only when an earlier factory existed and xc2.f of the pair
 * returns false.
 */
package unnamed;

import kotlin.Unit;

public final class ClickableIndication implements ValueSupplier {
   public final int variant;
   public final w node;

   public ClickableIndication(w node, int variant) {
      this.variant = variant;
      this.node = node;
   }

   @Override
   public final Object get() {
      w node = this.node;
      switch(this.variant) {
      case 0: {
         m82 factory = (m82) MaintenanceScreens.readCompositionLocal(node, j82.a);
         if (factory == null) {
            n92.a("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + factory);
         }

         m82 previous = node.indication;
         node.indication = factory;
         // A first assignment, where previous is null, never touches ripple state.
         if (previous != null && !xc2.f(factory, previous)) {
            Ripple ripple = node.ripple;
            // The ripple is cleared and indication reset unless there is no ripple and one is
            // still pending.
            if (ripple != null || !node.ripplePending) {
               if (ripple != null) {
                  node.detachRipple(ripple);
               }

               node.ripple = null;
               node.resetIndication();
            }
         }

         return Unit.INSTANCE;
      }
      default:
         node.refresh();
         return Boolean.TRUE;
      }
   }
}
