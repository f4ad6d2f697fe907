package unnamed;

/** LambdaWrapper under the name the tyre recommendation form's front cold pressure label is made by: its kind 26 shows "Front cold pressure (<unit>)". */
public final class TrailingContent extends ChipLabels.Label {
    private final LambdaWrapper label;

    public TrailingContent(int kind, FramePosition unit) {
        super(null);
        this.label = new LambdaWrapper(kind, unit);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return label.invoke(composer, changed);
    }
}
