package unnamed;

/** A reading within its limits: the tile goes from the normal colour to the secondary colour. */
public final class NormalReading extends ReadingState {
    public NormalReading(float level) {
        super(level);
    }
}
