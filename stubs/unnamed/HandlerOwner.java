package unnamed;

/** Stands for the library object whose handler a DeferredUpdate dispatches through. */
public class HandlerOwner {
    public Object handler;
}
