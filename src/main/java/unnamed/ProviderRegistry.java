/*
 * Looks up component providers by class; supports reports whether a class is handled.
 */
package unnamed;

public interface ProviderRegistry {
    ComponentProvider getProvider(Class cls);

    boolean supports(Class cls);
}
