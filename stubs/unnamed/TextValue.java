package unnamed;

/** Stands for compose ui's TextFieldValue: the text, the selection (packed, see RangePacker) and the composition range (null when none). */
public final class TextValue extends EditValue implements InputState, LayoutInfo {
    public final AnnotatedBuilder text;
    public final long selection;
    public final Object composition;
    /** The text under the name a selection manager reads it by. */
    public final AnnotatedBuilder a;

    public TextValue(AnnotatedBuilder text, long selection, Object composition) {
        super(text);
        this.text = text;
        this.selection = selection;
        this.composition = composition;
        this.a = text;
    }
}
