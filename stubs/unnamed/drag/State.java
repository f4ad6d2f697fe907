package unnamed.drag;

/** Stands for the state a drag callback stores the dragged amount in (BranchedLambda kind 14); nothing in the app makes that kind. */
public class State {
    public float offset;
}
