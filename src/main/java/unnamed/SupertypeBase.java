/*
 * A continuation base that carries a fixed index, exposed through IndexedSource. toString prints
 * through DebugPrinter when there is no completion and uses the inherited text otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SupertypeBase extends ContinuationBase implements IndexedSource {
   public final int index;

   public SupertypeBase(int index, Continuation completion) {
      super(completion);
      this.index = index;
   }

   @Override
   public final int getIndex() {
      return this.index;
   }

   @Override
   public final String toString() {
      if (this.completion == null) {
         DebugHolder.INSTANCE.getClass();
         return DebugPrinter.print(this);
      } else {
         return super.toString();
      }
   }
}
