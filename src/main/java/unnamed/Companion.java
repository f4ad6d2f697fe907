/*
 * Returns the shared AlertsSerializer.INSTANCE as the serializer, creating nothing new on each
 * call.
 */
package unnamed;

public final class Companion {
    public final Serializer serializer() {
        return AlertsSerializer.INSTANCE;
    }
}
