/*
 * Continuation that holds a suspend state machine's result, its state label and the values saved
 * across suspensions, and resumes by calling back into that machine.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
   public final SuspendStateMachine stateMachine;
   public Object result;
   public int label;
   public Object savedArg0;
   public Object savedArg1;
   public DataStoreCore savedJob;
   public AlertHolder savedFlow;
   public Object savedArg2;

   public SuspendContinuation(SuspendStateMachine stateMachine, Continuation2 completion) {
      super(completion);
      this.stateMachine = stateMachine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumption while the low bits keep the state label.
      this.label = this.label | Integer.MIN_VALUE;
      return this.stateMachine.advance(null, this);
   }
}
