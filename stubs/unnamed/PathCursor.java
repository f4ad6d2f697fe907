package unnamed;

/** Stands for a text range as the merged text lambdas read it: the text it belongs to (source) and its start and end offsets (end exclusive). */
public class PathCursor {
    public final Object source;
    public final int start;
    public final int end;

    public PathCursor(Object source, int start, int end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }
}
