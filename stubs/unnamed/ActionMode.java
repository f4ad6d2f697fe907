package unnamed;

/** Stands for kotlinx.coroutines' SharingCommand. */
public enum ActionMode {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
