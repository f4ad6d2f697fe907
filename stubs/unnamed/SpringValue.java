package unnamed;

/** Stands for Compose animation's Fade: the alpha faded from/to and its spec. */
public final class SpringValue {
    public final float alpha;
    public final SpecProvider animationSpec;

    public SpringValue(float alpha, SpecProvider animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
