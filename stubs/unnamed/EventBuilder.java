package unnamed;

/** Stands for the camera pipe's app component inputs as TaskRunner kind 2 reads them: the shared component's holder, the platform and the metadata manager. */
public class EventBuilder {
    public Object componentHolder;
    public Object platform;
    public Object metadataManager;
}
