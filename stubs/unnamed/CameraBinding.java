package unnamed;

import androidx.camera.core.impl.DeferrableSurface;
import java.util.List;

/**
 * Stands for a CameraX use case as its pipeline reset sees it: the camera it is bound to, its
 * surface (session) and processing pipeline, the config and stream spec a new pipeline is made
 * from, and the session configs it publishes.
 */
public abstract class CameraBinding implements TaskTarget {
    /** A processing pipeline that can be closed. */
    public interface Pipeline {
        void close();
    }

    /** A pipeline built from a config: value is what gets published. */
    public interface Result {
        Object value();
    }

    public DeferrableSurface session;
    public Pipeline pipeline;
    public Object viewConfig;
    public Transform transform;
    public Result result;

    /** The camera the use case is bound to, or null. */
    public abstract Object isBound();

    public abstract void resetState();

    public abstract Result createResult(ViewConfig config, Transform transform);

    public abstract void publish(List sessionConfigs);

    /** Tells the camera the use case changed (notifyReset). */
    public abstract void finish();
}
