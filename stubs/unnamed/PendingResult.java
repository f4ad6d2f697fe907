package unnamed;

/** Stands for library pending results that R8 merged under this name; members are added as their callers come in. */
public class PendingResult {
    /** What the result carries (a ResultListener for the Play services calls). */
    public Object payload;
}
