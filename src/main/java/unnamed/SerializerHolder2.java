/*
 * Every serializer() call returns the same shared GeneratedSerializer instance.
 */
package unnamed;

public final class SerializerHolder2 {
    public final Serializer serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
