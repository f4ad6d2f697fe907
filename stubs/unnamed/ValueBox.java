package unnamed;

/**
 * Stands for kotlinx.coroutines' ChannelResult in its boxed form: {@code value} is what it holds,
 * a Failed marker when the channel had nothing (or was closed); unwrapValue is getOrNull.
 */
public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }

    public static Object unwrapValue(Object value) {
        return value instanceof Failed ? null : value;
    }

    /** ChannelResult.Failed (Closed carries the cause). */
    public static class Failed {
    }
}
