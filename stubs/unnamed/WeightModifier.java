package unnamed;

/** Stands for foundation's LayoutWeightElement (RowScope/ColumnScope.weight(weight, fill)); the stand-ins do no layout. */
public class WeightModifier implements Modifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
