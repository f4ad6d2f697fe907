package unnamed;

/** Label of a text choice (kind 3, e.g. a maintenance kind): the text itself. */
public final class StringOptionLabel extends ChipLabels.Label {
    public final int kind;

    public StringOptionLabel(String text, int kind, byte unused) {
        super(text);
        this.kind = kind;
    }
}
