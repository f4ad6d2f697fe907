package unnamed;

/** Stands for the library value a supplier's LeftPair is wrapped in; it only keeps the pair. */
public final class StateResult {
    public final LeftPair pair;

    public StateResult(LeftPair pair) {
        this.pair = pair;
    }
}
