package unnamed;

/** Stands for Compose's ContentScale: the scale factors (two floats packed in a long) from a source size to a destination size. */
public interface ContentScaling {
    long maxFloatPair(long source, long destination);
}
