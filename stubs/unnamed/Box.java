// Stands for a Column's MeasurePolicy (rememberColumnMeasurePolicy's result) under one more name; RememberedPair is the one kind.
package unnamed;

public interface Box extends ColumnPolicy {
}
