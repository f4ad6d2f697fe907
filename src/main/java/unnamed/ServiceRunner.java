// Holds whether a service is running (only SuspendTask kind 1 sets it; nothing else shows more of it).
package unnamed;

public final class ServiceRunner {
    public volatile boolean running;

    public void setRunning(boolean running) {
        this.running = running;
    }
}
