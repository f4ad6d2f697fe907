package unnamed;

/** Stands for compose runtime's RecomposeScope as a snapshot observer records it for a value; only identity is used. */
public class ObservedScope {
}
