package unnamed;

/** Stands for compose ui's Placeable.PlacementScope under a short name; see PlacementHelper. */
public class yn3 extends PlacementHelper {
    /** Whether placements in this scope are under a motion frame of reference. */
    public boolean motionFrameOfReference;

    /** handleMotionFrameOfReferencePlacement: a coordinator placed here takes the scope's flag. */
    public void f(zn3 placeable) {
        if (placeable instanceof ru2) {
            ((ru2) placeable).j0 = motionFrameOfReference;
        }
    }
}
