package unnamed;

/** What a bound action (BackgroundAction's other kinds) hands its payload to. */
public interface PayloadHandler {
    void handle(Payload payload);
}
