// Stands for Compose's VelocityTracker1D as a scroll feeds it (VelocityConverter is the real one's wrapper): addSample is addDataPoint(time, value).
package unnamed;

public class VelocitySampler extends VelocityConverter {
    public void addSample(float value, long timeMillis) {
        tracker.addDataPoint(timeMillis, value);
    }
}
