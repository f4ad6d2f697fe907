// One exit of an app process: when, which process, its pid and the system's reason code (ApplicationExitInfo.getReason()).
package unnamed;

public final class ProcessExit {
    public final long timestamp;
    public final String processName;
    public final int pid;
    public final int reason;

    public ProcessExit(long timestamp, String processName, int pid, int reason) {
        this.timestamp = timestamp;
        this.processName = processName;
        this.pid = pid;
        this.reason = reason;
    }
}
