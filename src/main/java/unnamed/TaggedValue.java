/*
 * Immutable pair of a TagType and an arbitrary payload object.
 */
package unnamed;

public final class TaggedValue {
    public final TagType type;
    public final Object payload;

    public TaggedValue(TagType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
