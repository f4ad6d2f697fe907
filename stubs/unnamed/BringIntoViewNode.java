package unnamed;

/** Stands for foundation's BringIntoViewResponder node: its requester, and the bounds a child asks to show (none here, since the stand-in lays nothing out). */
public class BringIntoViewNode {
    public final RequesterState requester = new RequesterState();

    public static Bounds computeBounds(BringIntoViewNode node, ControllerState child, ToggleAction boundsProvider) {
        return null;
    }
}
