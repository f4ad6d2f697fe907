package unnamed;

/**
 * Stands for Compose's state of a text field as its selection handling uses it: the selection and
 * the composition range (TextRange, packed in a long). Members are added as their callers come in.
 */
public class InputFieldState {
    public long selection;
    public long composition;

    public void setSelection(long range) {
        this.selection = range;
    }

    public void setComposition(long range) {
        this.composition = range;
    }

    /** Whether the field has focus, and whether a pointer hovers over it. */
    public final androidx.compose.runtime.MutableState<Boolean> isFocused = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Boolean> isHovered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
