/*
 * A four-argument suspend lambda that merges two booleans and a Snapshot through
 * Combiners.combine. invoke captures the arguments in a fresh collector and runs its invokeSuspend
 * directly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BooleanFlowCollector extends AbstractPrioritized implements QuadFunction {
   public boolean flagA;
   public boolean flagB;
   public Snapshot value;

   public BooleanFlowCollector(int arity, Continuation completion) {
      super(arity, completion);
   }

    @Override
    public final Object invoke(Object first, Object second, Object snapshot, Object completion) {
        boolean flag = (Boolean) first;
        boolean flag2 = (Boolean) second;
        Snapshot current = (Snapshot) snapshot;
        Continuation continuation = (Continuation) completion;
        // A new instance per call keeps each call's captured values apart from this instance's
        // fields.
        BooleanFlowCollector collector = new BooleanFlowCollector(4, continuation);
        collector.flagA = flag;
        collector.flagB = flag2;
        collector.value = current;
        return collector.invokeSuspend(Unit.INSTANCE);
    }

   @Override
   public final Object invokeSuspend(Object result) {
      boolean flag = this.flagA;
      boolean flag2 = this.flagB;
      Snapshot snapshot = this.value;
      // A failed result is rethrown before anything is combined.
      ResultKt.throwOnFailure(result);
      return Combiners.combine(flag, flag2, snapshot);
   }
}
