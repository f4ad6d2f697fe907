package unnamed;

/** Stands for ML Kit's log sender interface: send hands a log event on to be logged. */
public interface EventSender {
    void send(EventPayload payload);
}
