package unnamed;

/** Stands for androidx.compose.runtime.InvalidationResult (a final enum, so not joinable under this name); only IGNORED is used so far. */
public enum DispatchResult {
    IGNORED
}
