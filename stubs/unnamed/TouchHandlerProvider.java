// Stands for the pointer interop filter that holds the touch handler (onTouchEvent).
package unnamed;

public class TouchHandlerProvider {
    public TouchHandler handler;

    public Object handler() {
        return handler;
    }
}
