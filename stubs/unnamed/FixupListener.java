package unnamed;

/** Stands for androidx.compose.runtime's OperationErrorContext as the change-list operations receive it. */
public interface FixupListener {
}
