/*
 * Returns CompanionSerializer.INSTANCE on every call, never creating a serializer.
 */
package unnamed;

public final class SerializerCompanion {

    public final TypeSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
