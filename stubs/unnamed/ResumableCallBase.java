package unnamed;

/** Stands for the library call base that ResumableCallWrapper extends; keeps its delegate. */
public abstract class ResumableCallBase {
    public final ResumableCallDelegate delegate;

    protected ResumableCallBase(ResumableCallDelegate delegate) {
        this.delegate = delegate;
    }
}
