package unnamed;

/** Stands for a library component built from three services. */
public final class ComponentBundle {
    public final Settings settings;
    public final Logger logger;
    public final Storage storage;

    public ComponentBundle(Settings settings, Logger logger, Storage storage) {
        this.settings = settings;
        this.logger = logger;
        this.storage = storage;
    }
}
