package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands for CameraX's OptionsBundle under its short name: d(config) is from(config), a copy. */
public class sg3 extends OptionStore {
    private final Map<Object, Object> options;

    private sg3(Map<Object, Object> options) {
        this.options = options;
    }

    public static sg3 d(MutableOptions source) {
        return new sg3(new LinkedHashMap<>(source.options));
    }
}
