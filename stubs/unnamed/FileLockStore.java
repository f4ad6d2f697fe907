package unnamed;

/**
 * Stands for the data store's file-lock holder whose suspend lockedRead LockedFileContinuation is
 * the frame of: lockedRead is re-entered with the frame that holds its state.
 */
public interface FileLockStore {
    Object lockedRead(Object argument, Continuation2 frame);
}
