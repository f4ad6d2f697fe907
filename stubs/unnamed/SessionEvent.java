package unnamed;

/** Stands for Firebase Sessions' SessionEvent: a session start with its info and the application's. */
public class SessionEvent {
    public final SessionInfo sessionData;
    public final Object applicationInfo;

    public SessionEvent(SessionInfo sessionData, Object applicationInfo) {
        this.sessionData = sessionData;
        this.applicationInfo = applicationInfo;
    }
}
