// Stands for compose foundation's SelectionHandleInfo: which handle, its position (packed Offset), its anchor and whether it is visible.
package unnamed;

public final class HandleInfo {
    public final SelectionKind handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(SelectionKind handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
