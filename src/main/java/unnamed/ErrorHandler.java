/*
 * Two callbacks, each returning a boolean for an error event or an exception.
 */
package unnamed;

public interface ErrorHandler {
    boolean handleEvent(ErrorEvent event);

    boolean handleException(Exception e);
}
