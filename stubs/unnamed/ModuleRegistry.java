// Stands for the object that holds the app's module container (see Modules); only its instance is read.
package unnamed;

public final class ModuleRegistry {
    public static final ModuleRegistry INSTANCE = new ModuleRegistry();

    private ModuleRegistry() {
    }
}
