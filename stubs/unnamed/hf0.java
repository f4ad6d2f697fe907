package unnamed;

import java.util.List;

/**
 * Stands for CameraX's CaptureConfig: its surfaces, options, template type, capture callbacks and
 * tags. {@code f} is its OPTION_ROTATION.
 */
public class hf0 {
    public static final ConfigOption f = new ConfigOption("camerax.core.captureConfig.rotation", Integer.class, null);

    public final List surfaces;
    /** The surfaces under their short name. */
    public final List a;
    public final OptionStore options;
    public final int templateType;
    public final List callbacks;
    public final w15 tags;

    public hf0(List surfaces, OptionStore options, int templateType, List callbacks, w15 tags) {
        this.surfaces = surfaces;
        this.a = surfaces;
        this.options = options;
        this.templateType = templateType;
        this.callbacks = callbacks;
        this.tags = tags;
    }
}
