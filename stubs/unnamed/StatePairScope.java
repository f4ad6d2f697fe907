package unnamed;

/** Stands for the scope form of StatePair that ChainedMapper receives. */
public interface StatePairScope extends StatePair {
}
