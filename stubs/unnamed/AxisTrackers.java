// Stands for the pair of one-axis velocity trackers a scroll keeps (x and y).
package unnamed;

public class AxisTrackers {
    public final VelocityConverter xTracker = new VelocitySampler();
    public final VelocityConverter yTracker = new VelocitySampler();
}
