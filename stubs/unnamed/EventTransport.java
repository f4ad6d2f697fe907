package unnamed;

/** Stands for Firebase datatransport's default scheduler, whose class names the logger. Nothing is sent. */
public class EventTransport {
}
