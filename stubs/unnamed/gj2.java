// Stands for foundation's LayoutWeightElement (RowScope.weight) under its short name; see WeightModifier.
package unnamed;

public final class gj2 extends WeightModifier {
    public gj2(float weight, boolean fill) {
        super(weight, fill);
    }
}
