// Stands for a pointer interop filter's handler: handle(event) answers (a Boolean) whether the view took the event.
package unnamed;

public interface TouchHandler {
    Object handle(Object event);
}
