package unnamed;

import java.util.Map;

/** Stands for a library provider of request metadata (key/value pairs). */
public interface MetadataProvider {
    Map emptyMetadata(MetadataRequest request);
}
