// Stands for the holder of the app's installed module container (null until one is installed).
package unnamed;

public final class Modules {
    public static ModuleScopeBase container;

    private Modules() {
    }
}
