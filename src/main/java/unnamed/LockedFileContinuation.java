/*
 * Suspension state for FileLockStore.lockedRead. Its fields hold the stream, locks and progress
 * between suspensions. invokeSuspend stores the resumed result, sets the sign bit of flags, and
 * re-enters lockedRead with this object so that the read can carry on.
 */
package unnamed;

import java.io.FileInputStream;
import java.nio.channels.FileLock;

public final class LockedFileContinuation extends Continuation2 {
    public FileInputStream stream;
    public Object result;
    public int flags;
    public SyncScope lock;
    public FileLock fileLock;
    public boolean acquired;
    public final FileLockStore owner;

    public LockedFileContinuation(FileLockStore owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.flags |= Integer.MIN_VALUE;
        return owner.lockedRead(null, this);
    }
}
