package unnamed;

/** Another name of Compose's MeasurePolicy; see MeasurePolicyValue (the stand-ins do no layout). */
public interface LayoutPolicy extends MeasurePolicy {
}
