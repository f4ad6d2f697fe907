package unnamed;

/** Another name of a Column's MeasurePolicy; ym0 is the one kind. */
public interface ColumnMeasurePolicy extends ColumnMeasure {
}
