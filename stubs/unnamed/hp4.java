package unnamed;

/** Stands for compose animation's SizeTransform (SizeTransformImpl) under its short name: a makes the spec from the initial and target sizes. */
public final class hp4 {
    public final boolean clip;
    public final fx1 a;

    public hp4(boolean clip, fx1 sizeAnimationSpec) {
        this.clip = clip;
        this.a = sizeAnimationSpec;
    }
}
