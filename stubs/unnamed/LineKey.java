// Stands for compose ui's AlignmentLine: a key under which a layout reports a line position.
package unnamed;

public class LineKey {
    public final String name;

    public LineKey(String name) {
        this.name = name;
    }
}
