package unnamed;

/**
 * Stands for compose ui's graphics-layer node state as its outline update reads it (the shape,
 * clip and bounds of the last pass, and the layer to invalidate), and as a bring-into-view target.
 * sharedConfig is the scope that the layer block fills.
 */
public class ControllerState {
    public static final Config sharedConfig = new Config();
    public Shape lastShape;
    public boolean lastClip;
    public Bounds lastBounds;
    public Bounds roundedBounds;
    public boolean initialized;
    public Target target;

    /** The layer that a changed outline invalidates. */
    public interface Target {
        void invalidate();
    }
}
