/*
 * A continuation that stores its resume value and hands itself to the owning Suspender instead of
 * running inline.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumableCall2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final Suspender owner;

   public ResumableCall2(Suspender owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Sets the sign bit of label while keeping its lower bits, which marks this call as a
      // resumption.
      this.label |= Integer.MIN_VALUE;
      this.owner.schedule(this);
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}
