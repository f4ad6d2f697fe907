package unnamed;

/** Stands for camera-pipe's graph signals: a named message passed to a camera graph. */
public class GraphSignal {
    public final String message;

    public GraphSignal(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
