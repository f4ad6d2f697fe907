package unnamed;

/** Stands for the result type that a strategy gives for the second side of a StatePair; only the type is used. */
public class SecondResult {
}
