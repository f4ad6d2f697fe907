package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands for CameraX's MutableOptionsBundle: a set of options that can be filled in. */
public class MutableOptions extends OptionStore implements OptionsView {
    final Map<Object, Object> options = new LinkedHashMap<>();

    public static MutableOptions create() {
        return new MutableOptions();
    }

    public void insertOption(ConfigOption option, Object value) {
        options.put(option, value);
    }
}
