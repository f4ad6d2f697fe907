// The app's service graph as code reaches it without being handed it.
package unnamed;

public final class ServiceRegistry {
    private ServiceRegistry() {
    }

    /** The app's services (AppServices). */
    public static Object current() {
        return AppServices.instance;
    }
}
