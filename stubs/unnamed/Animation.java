package unnamed;

/**
 * Stands for Compose animation's Animation (TargetBasedAnimation …) under the code's name: its
 * target, the value and finished state at a play time, and the converter from its vector type.
 * The stand-in jumps: before durationMillis it is at its initial value, from then on at its target.
 */
public class Animation {
    public final Object initialValue;
    public final Object targetValue;
    public final long durationMillis;
    public final Converter converter;

    /** Stands for TwoWayConverter's convertFromVector. */
    public interface Converter {
        Object convert(Object vector);
    }

    public Animation(Object initialValue, Object targetValue, long durationMillis, Converter converter) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.durationMillis = durationMillis;
        this.converter = converter;
    }

    public Object valueAt(long playTime) {
        return isFinishedAt(playTime) ? targetValue : initialValue;
    }

    public boolean isFinishedAt(long playTime) {
        return playTime >= durationMillis;
    }
}
