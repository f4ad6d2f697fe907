package unnamed;

/** Stands for a Compose pair of two nodes handed to a selection strategy (the first and the second side). */
public interface StatePair {
    Object first();

    Object second();
}
