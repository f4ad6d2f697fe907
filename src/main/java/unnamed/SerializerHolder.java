/*
 * Returns the shared SerializerHolderImpl.INSTANCE on every call; the holder itself keeps no
 * state.
 */
package unnamed;

public final class SerializerHolder {
    public final Serializer serializer() {
        return SerializerHolderImpl.INSTANCE;
    }
}
