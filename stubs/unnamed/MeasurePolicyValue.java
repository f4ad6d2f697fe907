package unnamed;

/** Stands for Compose's MeasurePolicy (what an inlined layout hands its node); the stand-ins do no layout. */
public interface MeasurePolicyValue {
}
