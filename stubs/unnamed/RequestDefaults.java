package unnamed;

import java.util.Map;

/** Stands for camera-pipe's per-request extra metadata: values by key that a capture result shows. */
public class RequestDefaults {
    public final Map values;

    public RequestDefaults(Map values) {
        this.values = values;
    }
}
