package unnamed;

/**
 * Stands for compose animation's AnimatedContentTransitionScopeImpl as its size node reads it:
 * a() is the transition's target state, d the size each content state was measured at (States of
 * IntSize by state).
 */
public class ContentTransitionScope {
    public Object targetState;
    public final Tracker d = new Tracker();

    public Object a() {
        return targetState;
    }
}
