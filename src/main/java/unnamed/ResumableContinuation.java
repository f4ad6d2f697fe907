/*
 * Continuation frame for StepCollector.emit. On resume it stores the result, sets the sign bit of
 * label as a resume marker and re-enters emit with a null value and itself.
 */
package unnamed;

public final class ResumableContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final StepCollector collector;

    public ResumableContinuation(StepCollector stepCollector, CoroutineFrame continuation) {
        super(continuation);
        this.collector = stepCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
