package unnamed;

import java.util.Map;

/** Stands for the Firebase encoders' FieldDescriptor as the proto value context holds it. */
public class FieldInfo extends FieldDescriptor {
    public FieldInfo(String name, Map properties) {
        super(name, properties);
    }
}
