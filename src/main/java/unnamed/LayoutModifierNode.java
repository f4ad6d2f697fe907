/*
 * A layout modifier node that hands measurement to a replaceable measureBlock, which must be set
 * before measure runs. It passes the scope, the constraints and the long boxed as a LongValue,
 * then casts the block's result to MeasureResult.
 */
package unnamed;

public final class LayoutModifierNode extends ModifierNodeBase implements LayoutModifier {
    public ComposableFunction measureBlock;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Constraints constraints, long j) {
        return (MeasureResult) this.measureBlock.invoke(measureScope, constraints, new LongValue(j));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }
}
