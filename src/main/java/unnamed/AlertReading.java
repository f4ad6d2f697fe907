package unnamed;

/** A reading outside its limits: the tile goes from the alert colour to the normal colour. */
public final class AlertReading extends ReadingState {
    public AlertReading(float level) {
        super(level);
    }
}
