package unnamed;

/** Stands for the receiver scope of a layout's content lambda (a flow row's or a lazy list's); callers only null-check it. */
public interface ContentScope {
    /** The receiver the stand-ins hand to such content. */
    ContentScope INSTANCE = new ContentScope() {
    };
}
