/*
 * Wraps one ValueTransform as a SourceSpec.
 */
package unnamed;

public final class SourceWrapper implements SourceSpec {
    public final ValueTransform source;

    public SourceWrapper(ValueTransform source) {
        this.source = source;
    }
}
