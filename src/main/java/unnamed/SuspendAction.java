package unnamed;

/**
 * Single-method action that takes one value and returns a result object.
 */
public interface SuspendAction extends bx1 {
    Object execute(Object value);
}
