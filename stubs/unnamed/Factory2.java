package unnamed;

/**
 * Stands for an R8-merged library class chosen by kind. As Crashlytics' crash listener it takes
 * an uncaught crash to report; nothing is recorded or sent (Firebase sends nothing here).
 */
public class Factory2 {
    public final int kind;

    public Factory2(int kind) {
        this.kind = kind;
    }

    public void report(ReportContext context, Thread thread, Throwable exception) {
    }
}
