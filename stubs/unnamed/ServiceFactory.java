package unnamed;

/** Stands for the holder whose value BranchedLambda kind 8 sets to a dragged packed offset; nothing in the app makes that kind. */
public class ServiceFactory {
    public long value;
}
