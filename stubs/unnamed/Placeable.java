package unnamed;

/** Stands for a placed layout node's coordinates as BranchedLambda kind 10 orders them: bounds() is its rectangle or null. */
public interface Placeable {
    Bounds bounds();
}
