package unnamed;

/** Stands for foundation's BoxChildDataElement (Modifier.align in a Box): a modifier element holding the alignment. */
public final class AlignmentElement implements Modifier {
    public final Alignment alignment;
    public final boolean matchParentSize;

    public AlignmentElement(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
