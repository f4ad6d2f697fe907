/*
 * Session listener singleton that ignores session starts and events. Both methods return the unit
 * result at once.
 */
package unnamed;

import java.util.UUID;
import kotlin.coroutines.Continuation;

public final class NoOpListener2 implements SessionListener {
    public static final NoOpListener2 INSTANCE = new NoOpListener2();

    @Override
    public final Object onSessionStarted(UUID uuid, Continuation continuation) {
        return VoidResult.INSTANCE;
    }

    @Override
    public final Object onSessionEvent(UUID uuid, IdHolder id, FrameBase frame, ResumeCallback continuation) {
        return VoidResult.INSTANCE;
    }
}
