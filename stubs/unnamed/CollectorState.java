package unnamed;

/** A collector that a suspend frame (OwnerContinuation) keeps across a suspension; only kept. */
public class CollectorState {
}
