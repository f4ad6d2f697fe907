package unnamed;

/** Stands for the flow of SharingCommand values that a SharingStrategy gives. */
public interface Spec {
    /** Kind 28 is a pair (CombinedValues): the values combined (first) and what they gave (second); other specs hold neither. */
    default Object getFirst() {
        return null;
    }

    default Object getSecond() {
        return null;
    }
}
