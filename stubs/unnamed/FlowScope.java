package unnamed;

/**
 * Stands for the generated-query library's Query: one statement of the app's tables with the
 * mapper that turns its rows into values. The query classes run it and listen to their tables;
 * members are added as they come into the build.
 */
public abstract class FlowScope {
    public final Object mapper;

    public FlowScope(Object mapper) {
        this.mapper = mapper;
    }
}
