package unnamed;

/** Stands for compose ui text's TextInclusionStrategy under one more name (see EventTransformer.mode): 6 accepts any overlap, any other needs the text's centre inside. */
public class InclusionStrategy extends EventTransformer {
    public InclusionStrategy(int kind) {
        super(kind);
    }

    public boolean isIncluded(BoundsRect textBounds, BoundsRect rect) {
        return mode == 6 ? textBounds.intersects(rect) : rect.containsPoint(textBounds.center());
    }
}
