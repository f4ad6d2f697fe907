package unnamed;

/** Stands for compose foundation's Selection.AnchorInfo: the selectable and the offset in its text (SelectionBounds.AnchorInfo is one). */
public class SelectionAnchor {
    public final long selectableId;
    public final int offset;

    public SelectionAnchor(long selectableId, int offset) {
        this.selectableId = selectableId;
        this.offset = offset;
    }
}
