/*
 * Singleton Serializer2 whose accept always throws the exception built by Errors.unsupported for
 * the given profile. Loading the class registers a SensorType binding to Factory(1).
 */
package unnamed;

import java.util.HashMap;

public final class UnsupportedHandler implements Serializer2 {
    public static final UnsupportedHandler INSTANCE = new UnsupportedHandler();

    @Override
    public final void accept(Object profile, Object unusedRequestContext) {
        throw Errors.unsupported(profile);
    }

    static {
        Factory profileProvider = new Factory(1);
        HashMap map = Compose.binding(SensorType.class, profileProvider);
        Compose.register(map);
    }
}
