package unnamed;

/**
 * Stands for a registration that library code hands around: for a back handler, the navigation
 * callback and the back callback it was made with (NavigationBackDispatcher registers whichever
 * dispatcher is there).
 */
public class Registration {
    public Object callback;
    public Object target;

    /** As a lifecycle: observers are added and removed (the last one added is callback). */
    public void addCallback(Object observer) {
        callback = observer;
    }

    public void removeCallback(Object observer) {
        if (callback == observer) {
            callback = null;
        }
    }

    /** Whether the registration was started after being attached to its owner. */
    public boolean active;

    public void activate() {
        active = true;
    }
}
