package unnamed;

/** Stands for Compose foundation's text field selection state under its short name (members come with their callers). */
public class o55 {
    /** The field's current value. */
    public TextValue value;
    /** The offset mapping of the field's visual transformation. */
    public od3 b;
    /** onValueChange: gets a new value of the field. */
    public rw1 c;
    /** The selection last applied by a smart select. */
    public y65 v;

    /** The field's current value (getValue). */
    public TextValue l() {
        return value;
    }

    /** createTextFieldValue(text, selection): a value of the text with the packed selection and no composition. */
    public static TextValue b(AnnotatedBuilder text, long selection) {
        return new TextValue(text, selection, null);
    }
}
