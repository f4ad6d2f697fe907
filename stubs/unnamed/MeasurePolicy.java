package unnamed;

/** Another name of Compose's MeasurePolicy; see MeasurePolicyValue. */
public interface MeasurePolicy extends MeasurePolicyValue {
}
