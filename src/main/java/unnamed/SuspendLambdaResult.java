/*
 * A continuation frame that, on resumption, stores the result, sets the top bit of label and
 * re-enters owner.run with itself as the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendLambdaResult extends ContinuationFrame {
   public Object result;
   public int label;
   public final StepRunner owner;

   public SuspendLambdaResult(StepRunner stepRunner, Continuation continuation) {
      super(continuation);
      this.owner = stepRunner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // -2147483648 equals Integer.MIN_VALUE, so the OR sets only the sign bit and keeps label's
      // lower bits.
      this.label |= -2147483648;
      return this.owner.run(null, this);
   }
}
