package unnamed;

/** Another name of a Row's MeasurePolicy; t64 is the one kind. */
public interface RowPolicy extends RowMeasure {
}
