// Starts the sensor scan (kind 9): TaskRunner kind 9 under the name the scan screen uses (the source's permissions asked for, or the scan started).
package unnamed;

public final class ScanAction implements Action {
    public final TaskRunner runner;

    public ScanAction(ReadingSource source, PermissionRequester requester, MutableState input, MutableState scanning, int kind) {
        this.runner = new TaskRunner(source, requester, input, scanning, kind);
    }

    @Override
    public Object get() {
        return runner.get2();
    }
}
