// Stands for a library connection's close reason (a code; StopMonitoringJob closes with 8); nothing shows what the codes mean.
package unnamed;

public class CloseReason {
    public final int code;

    public CloseReason(int code) {
        this.code = code;
    }
}
