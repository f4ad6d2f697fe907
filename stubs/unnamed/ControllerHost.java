package unnamed;

/**
 * Stands for the library controller that one of TaskRunnable's constructors is made with; callers
 * here only pass it along.
 */
public class ControllerHost {
}
