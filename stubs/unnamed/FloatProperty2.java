package unnamed;

/** Stands for androidx.dynamicanimation's FloatPropertyCompat: sets an animated float on a target. */
public abstract class FloatProperty2 {
    public abstract void setValue(AnimationTarget target, float value);

    /** A value-class box-impl that R8 put here: the boxed form of the value is the value itself. */
    public static Object wrap(Object value) {
        return value;
    }
}
