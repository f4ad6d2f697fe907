package unnamed;

/**
 * Keeps only the target config.
 */
public final class ComponentModuleEntry {
    public final ComponentConfig target;

    /* The owning module is accepted but not kept. */
    public ComponentModuleEntry(ComponentModule module, ComponentConfig target) {
        this.target = target;
    }
}
