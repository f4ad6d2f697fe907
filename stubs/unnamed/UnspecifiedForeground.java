package unnamed;

/** Stands for compose ui text's TextForegroundStyle.Unspecified: no colour and no brush. */
public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public long color() {
        return PackedColor.UNSPECIFIED;
    }

    @Override
    public BrushBase brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }
}
