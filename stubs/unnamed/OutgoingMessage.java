package unnamed;

/** Stands for a message a Play services API client sends. */
public class OutgoingMessage {
}
