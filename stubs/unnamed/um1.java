package unnamed;

import java.util.Collections;

/** Stands for the Firebase encoders' FieldDescriptor under a short name: {@code c} is of(name). */
public class um1 extends FieldDescriptor {
    public um1(String name) {
        super(name, Collections.emptyMap());
    }

    public static um1 c(String name) {
        return new um1(name);
    }
}
