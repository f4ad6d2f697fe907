package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;

/**
 * The app's ParkedAlertRoute (com.example.tpmsadvanced.data.vehicle.model), a serializable enum.
 * Nothing in the first commit names its constants, so it has none; its serializer (the same as
 * ProvidableFactory kind 25: an EnumSerializer of the constants) is made once.
 */
public enum Status {
    ;

    public static final Companion Companion = new Companion();
    private static final Lazy cachedSerializer = LazyKt.lazy(
            () -> new EnumDescriptor("com.example.tpmsadvanced.data.vehicle.model.ParkedAlertRoute", values()));

    public static final class Companion {
        private Companion() {
        }

        public KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
