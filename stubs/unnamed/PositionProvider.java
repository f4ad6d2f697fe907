// Stands for compose foundation's OffsetProvider: the current position (packed Offset) of a text handle.
package unnamed;

public interface PositionProvider {
    long position();
}
