/*
 * Continuation for StepCollector.emit: x stores the resumed value, sets the sign bit of label and
 * re-enters owner.emit with null and itself.
 */
package unnamed;

public final class ResumableContinuation3 extends xv0 {
   public Object result;
   public int label;
   public final StepCollector owner;

   public ResumableContinuation3(StepCollector owner, vv0 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object x(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
