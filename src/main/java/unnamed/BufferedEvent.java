// An event waiting in an EventBuffer.
package unnamed;

public interface BufferedEvent {
}
