package unnamed;

/**
 * Stands for Compose animation's ChangeSize: the alignment the size changes from/to, the size
 * function, the spec and whether content is clipped.
 */
public final class AlignmentAnimation {
    public final Aligner alignment;
    public final SuspendAction size;
    public final ArmParams animationSpec;
    public final boolean clip;

    public AlignmentAnimation(Aligner alignment, SuspendAction size, ArmParams animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }
}
