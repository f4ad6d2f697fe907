package unnamed;

import java.util.Map;

/** The Firebase encoders' FieldDescriptor under another name (see FieldDescriptor). */
public class RangeRule extends FieldDescriptor {
    public RangeRule(String name, Map properties) {
        super(name, properties);
    }
}
