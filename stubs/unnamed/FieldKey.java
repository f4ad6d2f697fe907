package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stands for the Firebase encoders' FieldDescriptor under another name; see FieldDescriptor. */
public class FieldKey extends FieldDescriptor {
    public FieldKey(String name, Map properties) {
        super(name, properties);
    }

    public static FieldKey of(String name) {
        return new FieldKey(name, Collections.emptyMap());
    }
}
