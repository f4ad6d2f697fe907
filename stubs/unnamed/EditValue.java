package unnamed;

/** Stands for compose ui's TextFieldValue under the name an edit callback reads it by: its text (annotated); TextValue is the full one. */
public abstract class EditValue {
    public final AnnotatedBuilder annotated;

    protected EditValue(AnnotatedBuilder annotated) {
        this.annotated = annotated;
    }
}
