package unnamed;

/** Stands for CameraX camera-pipe's request to open a camera again after it was unavailable: run makes the attempt. */
public interface RetryRequest {
    void run();
}
