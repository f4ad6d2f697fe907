package unnamed;

/**
 * Stands for Compose's MotionDurationScale implementation: the factor by which animations are
 * stretched, kept at the system's animator duration scale (DurationScaleListener writes it).
 */
public class MonitorWidgetHostImpl {
    public float durationScale = 1.0f;
}
