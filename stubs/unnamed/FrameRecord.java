package unnamed;

/** Crashlytics' report stack frame as its builder names it: the same value as Frame. */
public class FrameRecord extends Frame {
    public FrameRecord(long pc, String symbol, String file, long offset, int importance) {
        super(pc, symbol, file, offset, importance);
    }
}
