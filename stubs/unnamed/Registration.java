package unnamed;

/**
 * Stands for a registration that library code hands around: for a back handler, the navigation
 * callback and the back callback it was made with (NavigationBackDispatcher registers whichever
 * dispatcher is there).
 */
public class Registration {
    public Object callback;
    public Object target;
}
