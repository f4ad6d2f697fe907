package unnamed;

/** Stands for a downloadable-font provider that a ProviderFactory creates. */
public class FontProvider {
}
