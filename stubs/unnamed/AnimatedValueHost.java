package unnamed;

/** Stands for Compose's AnimationState as an animation's frame loop reads it: its type converter and its current velocity (a vector). */
public interface AnimatedValueHost {
    ValueConverter typeConverter();

    Object velocity();
}
