package unnamed;

/** Stands for the library frame trace whose summary a FrameTraceException appends to its message. */
public class FrameTrace {
    public final StringBuilder frames = new StringBuilder();

    public String summary() {
        return frames.toString();
    }
}
