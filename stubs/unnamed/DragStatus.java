package unnamed;

/** Stands for the drag state a compose foundation scroll-following animation reads: immediate drags are followed without animating. */
public class DragStatus {
    public final boolean immediate;

    public DragStatus(boolean immediate) {
        this.immediate = immediate;
    }
}
