package unnamed;

/** The app's component that hands out its repositories and registries; members come with their callers. */
public class ComponentModule {
}
