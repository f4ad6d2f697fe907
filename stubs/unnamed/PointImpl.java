package unnamed;

/** Stands for Compose's FloatSpringSpec (damping ratio, stiffness) under another name: op1 does the work. */
public class PointImpl extends op1 implements Vector {
    public PointImpl(float dampingRatio, float stiffness) {
        super(dampingRatio, stiffness);
    }
}
