package unnamed;

/** Stands for the provider description a ProviderFactory creates a FontProvider from. */
public class ProviderInfo {
}
