package unnamed;

/** Stands for an Alignment.Horizontal given by a code (2 is CenterHorizontally); the stand-ins do no layout. */
public final class HorizontalAlignment {
    public final int code;

    public HorizontalAlignment(int code) {
        this.code = code;
    }
}
