package unnamed;

/** Stands for the request a metadata provider is asked about. */
public class MetadataRequest {
}
