// Stands for compose ui's DrawResult: the draw block a CacheDrawScope keeps.
package unnamed;

public class DrawResult {
    public final Object block;

    public DrawResult(Object block) {
        this.block = block;
    }
}
