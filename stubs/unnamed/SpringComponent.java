package unnamed;

/** Stands for Compose animation-core's FloatSpringSpec with its own visibility threshold (op1 holds the real spec). */
public final class SpringComponent extends op1 implements FloatAnimation {
    public SpringComponent(float dampingRatio, float stiffness, float visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
