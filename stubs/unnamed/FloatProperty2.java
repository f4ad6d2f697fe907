package unnamed;

/** Stands for androidx.dynamicanimation's FloatPropertyCompat: sets an animated float on a target. */
public abstract class FloatProperty2 {
    public abstract void setValue(AnimationTarget target, float value);
}
