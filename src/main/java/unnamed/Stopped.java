// The monitor state "not monitoring" (MonitorController's state before a start).
package unnamed;

public final class Stopped {
    @Override
    public String toString() {
        return "Stopped";
    }
}
