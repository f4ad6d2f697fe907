/*
 * serializer() returns the shared StringListValueSerializer.INSTANCE and builds nothing per call.
 */
package unnamed;

public final class QrCodeSensorSerializers {
	public final Serializer serializer() {
		return StringListValueSerializer.INSTANCE;
	}
}
