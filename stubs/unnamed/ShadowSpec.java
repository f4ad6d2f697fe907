package unnamed;

/** Stands for Compose's RenderEffect as a graphics layer keeps it; compared by equals. */
public class ShadowSpec {
}
