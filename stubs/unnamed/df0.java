package unnamed;

/** Stands for the library queue a TrackingState starts with; no members used. */
public class df0 {
}
