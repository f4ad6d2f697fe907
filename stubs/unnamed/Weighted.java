// Stands for foundation's LayoutWeightElement (RowScope/ColumnScope.weight) under one more name; see WeightModifier.
package unnamed;

public final class Weighted extends WeightModifier {
    public Weighted(float weight, boolean fill) {
        super(weight, fill);
    }
}
