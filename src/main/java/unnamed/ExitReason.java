// Why a monitoring session ended without being stopped.
package unnamed;

public enum ExitReason {
    REBOOT,
    UPDATE,
    LOW_MEMORY,
    CRASH,
    NOT_RESPONDING,
    PERMISSIONS,
    STOP_REQUEST,
    SYSTEM,
    UNKNOWN
}
