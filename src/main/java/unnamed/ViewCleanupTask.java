/*
 * A Runnable that performs one of three actions on its owner, chosen by task id: 0 attaches, 1
 * detaches, and any other id cancels pending work and drops the parent.
 */
package unnamed;

public final class ViewCleanupTask implements Runnable {
    public final int taskId;
    public final CleanupOwner owner;

    public ViewCleanupTask(CleanupOwner view, int i) {
        this.taskId = i;
        this.owner = view;
    }

    @Override
    public final void run() {
        int id = this.taskId;
        CleanupOwner cleanupOwner = this.owner;
        switch (id) {
            case 0:
                cleanupOwner.attach();
                return;
            case 1:
                cleanupOwner.detach();
                return;
            default:
                PendingTask pendingTask = cleanupOwner.pendingTask;
                if (pendingTask != null) {
                    pendingTask.cancel();
                }
                // The handler is flushed only when no parent was set; the parent is cleared in
                // either case, so a second run of this branch always flushes.
                if (cleanupOwner.parent == null) {
                    cleanupOwner.handler.flush();
                }
                cleanupOwner.parent = null;
                return;
        }
    }
}
