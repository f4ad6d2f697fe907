package unnamed;

/** Stands for Guava's map-based multimap key set (shaded), which hands its key iterator out. */
public class MultiMapView {
}
