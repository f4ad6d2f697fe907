package unnamed;

/**
 * Short name of the Compose runtime's composer (ComposerImpl); see {@link Composer}. The host
 * makes the composer as a gy1 so that it is an instance of every name the code uses for it.
 */
public class gy1 extends CompositionHandle {
}
