package unnamed;

/**
 * Stands for the library controller that one of TaskRunnable's constructors is made with; callers
 * here only pass it along.
 */
public class ControllerHost {
    /** What the controller works on (ControllerContinuation runs or awaits its tasks). */
    public ControllerTarget target;
}
