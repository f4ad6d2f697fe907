package unnamed;

/** Stands for foundation's drag handler (the state of a draggable): its delegate takes each delta along the axis. */
public class DragHandler {
    public final Delegate delegate;

    public DragHandler(Delegate delegate) {
        this.delegate = delegate;
    }

    /** Stands for the onDelta callback of a DraggableState. */
    public interface Delegate {
        void onDelta(float delta);
    }
}
