package unnamed;

/**
 * Stands for androidx.core's AutoScrollHelper.ClampedScroller: scroll speed ramps up from
 * startTime over rampUpDuration and, once endTime is set, ramps down over duration.
 */
public class ScrollState {
    public long startTime;
    public long endTime = -1;
    public long lastTime;
    /** The value reached when the ramp-down starts. */
    public float progress;
    public int rampUpDuration;
    public int duration;
    public float scale;

    public float interpolate(long now) {
        if (now < startTime) {
            return 0f;
        }
        if (endTime < 0 || now < endTime) {
            return 0.5f * clamp((now - startTime) / (float) rampUpDuration);
        }
        return (1 - progress) + progress * clamp((now - endTime) / (float) duration);
    }

    private static float clamp(float value) {
        return value > 1f ? 1f : value < 0f ? 0f : value;
    }
}
