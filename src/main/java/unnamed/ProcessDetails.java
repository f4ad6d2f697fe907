/*
 * Immutable value describing a process by name, pid, importance and default flag. equals compares
 * all four fields and hashCode uses all four, so equal instances hash alike. processName must not
 * be null, since both methods call it.
 */
package unnamed;

public final class ProcessDetails {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean isDefaultProcess;

    public ProcessDetails(int pid, int importance, String processName, boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProcessDetails)) return false;
        ProcessDetails that = (ProcessDetails) other;
        if (!this.processName.equals(that.processName)) return false;
        if (this.pid != that.pid) return false;
        if (this.importance != that.importance) return false;
        return this.isDefaultProcess == that.isDefaultProcess;
    }

    @Override
    public final int hashCode() {
        // Folds processName, pid and importance through combineHash in that order, then adds the
        // flag's hash.
        return Boolean.hashCode(this.isDefaultProcess) + HashCodes.combineHash(this.importance,
                HashCodes.combineHash(this.pid, this.processName.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ProcessDetails(processName=" + this.processName + ", pid=" + this.pid + ", importance=" + this.importance + ", isDefaultProcess=" + this.isDefaultProcess + ")";
    }
}
