package unnamed;

import java.io.IOException;

/** Stands for the Firebase encoders' ValueEncoder: writes a value through a value context. */
public interface HierarchyEncoder {
    void encode(Object value, Object context) throws IOException;
}
