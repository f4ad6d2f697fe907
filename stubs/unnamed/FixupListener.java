package unnamed;

/** Stands for androidx.compose.runtime's OperationErrorContext as the change-list operations receive it. */
public interface FixupListener {
    /** The source-information entries recorded for a group (none: the stand-in composer records none). */
    default java.util.List entriesFor(Integer group) {
        return java.util.Collections.emptyList();
    }

    /** Whether the recorded trace is complete. */
    default boolean snapshot() {
        return false;
    }
}
