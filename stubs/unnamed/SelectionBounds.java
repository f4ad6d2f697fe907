package unnamed;

/** Stands for a text selection request (select all) and whether its ends are reversed. */
public class SelectionBounds {
    public final boolean reversed;

    /** The selection's ends (Compose's Selection.AnchorInfo): the selectable and the offset in its text. */
    public AnchorInfo start;
    public AnchorInfo end;

    public SelectionBounds(boolean reversed) {
        this.reversed = reversed;
    }

    public SelectionBounds(AnchorInfo start, AnchorInfo end, boolean reversed) {
        this(reversed);
        this.start = start;
        this.end = end;
    }

    public static final class AnchorInfo extends SelectionAnchor {
        public AnchorInfo(long selectableId, int offset) {
            super(selectableId, offset);
        }
    }
}
