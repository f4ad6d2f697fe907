/*
 * Chooses a frame index for a sensor from the current time in milliseconds and the screen width.
 */
package unnamed;

public interface FrameSelector {
    int selectFrame(SensorRef sensorRef, long currentTimeMs, int screenWidth);
}
