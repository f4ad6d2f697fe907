/*
 * Coroutine frame whose resume call runs SessionTasks.run again with the frame itself as an
 * argument.
 */
package unnamed;

public final class ResumableTask extends CoroutineFrame {
    public Session session;
    public int labelState;
    public ScopeRef scope;
    public boolean started;
    public Object result;
    public TaskDispatcher dispatcher;

    public ResumableTask(CoroutineCallback continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelState while keeping its lower bits, then calls
        // SessionTasks.run again with null, null, false and this frame.
        this.labelState |= Integer.MIN_VALUE;
        return SessionTasks.run(null, null, false, this);
    }
}
