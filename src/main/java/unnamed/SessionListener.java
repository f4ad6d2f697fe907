// Listens to a monitoring session: its start and each sensor frame it gets, as suspend calls (the continuation comes last).
package unnamed;

import java.util.UUID;
import kotlin.coroutines.Continuation;

public interface SessionListener {
    Object onSessionStarted(UUID uuid, Continuation continuation);

    Object onSessionEvent(UUID uuid, IdHolder id, FrameBase frame, ResumeCallback continuation);
}
