package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

/** Stands for a camera session's queue of acquired frames, taken in the order they came. */
public class CameraSession {
    public final LinkedBlockingQueue<Frame> frames = new LinkedBlockingQueue<>();
}
