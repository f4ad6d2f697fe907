package unnamed;

/** Stands for compose animation's AnimationVector1D (one float) as the animation state keeps it. */
public final class FloatVector {
    public final float value;

    public FloatVector(float value) {
        this.value = value;
    }
}
