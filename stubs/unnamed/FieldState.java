package unnamed;

/** Stands for Compose's legacy text field state as its input node holds it; members are added as their callers come in. */
public class FieldState {
    /** The text the field holds. */
    public final androidx.compose.runtime.MutableState state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
