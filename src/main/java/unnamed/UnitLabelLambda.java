package unnamed;

/** LambdaWrapper under the name the gauge field's label is made by: its kind 17 shows "Trusted gauge reading (<unit>)". */
public final class UnitLabelLambda extends ChipLabels.Label {
    private final LambdaWrapper label;

    public UnitLabelLambda(int kind, ComposeState unit) {
        super(null);
        this.label = new LambdaWrapper(kind, unit);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return label.invoke(composer, changed);
    }
}
