package unnamed;

/** Stands for the library collector that a Processor hands its results to. */
public interface FlowCollectorTask {
}
