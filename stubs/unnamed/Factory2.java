package unnamed;

/**
 * Stands for an R8-merged library class chosen by kind. As Crashlytics' crash listener it takes
 * an uncaught crash to report; nothing is recorded or sent (Firebase sends nothing here). As kind 5
 * it is kotlinx-datetime's AppendableFormatStructure (y54) that a format builder appends to.
 */
public class Factory2 extends y54 {
    public final int kind;

    public Factory2(int kind) {
        this.kind = kind;
    }

    public void report(ReportContext context, Thread thread, Throwable exception) {
    }

    /** Appends a part to the format structure. */
    public void add(Object part) {
        l(part);
    }
}
