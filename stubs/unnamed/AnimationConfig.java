package unnamed;

/**
 * Stands for Compose animation's TransitionData (fade, change of size, slide, scale) under the
 * code's name; the last argument is the compiled form's bit mask of parts not given.
 */
public final class AnimationConfig {
    public final SpringValue fade;
    public final AlignmentAnimation changeSize;
    public final Object slide;
    public final Object scale;

    public AnimationConfig(SpringValue fade, AlignmentAnimation changeSize, Object slide, Object scale, int $default) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.slide = slide;
        this.scale = scale;
    }
}
