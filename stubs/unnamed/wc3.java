package unnamed;

import java.util.List;

/** Stands for a kotlinx.serialization serializer that keeps its class annotations (ObjectSerializer, SealedClassSerializer) as its descriptor builder reads them: b. */
public class wc3 {
    public List b = xh1.V;
}
