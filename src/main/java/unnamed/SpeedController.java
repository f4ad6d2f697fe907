// What sets the ride replay's playback speed (1, 1.25, 1.5 or 2 times).
package unnamed;

public interface SpeedController {
    void setPlaybackSpeed(float speed);
}
