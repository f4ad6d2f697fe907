/*
 * A singleton BiConsumer whose accept always throws the exception built from param. value is
 * ignored.
 */
package unnamed;

public final class ThrowingConsumer3 implements BiConsumer {
	public static final ThrowingConsumer3 INSTANCE = new ThrowingConsumer3();

	static {
		EncoderRegistry.register(
				EncoderRegistry.entry(EncodedValue.class, new ArityMarker(1)));
	}

	@Override
	public final void accept(Object param, Object value) {
		throw ExceptionFactory.create(param);
	}
}
