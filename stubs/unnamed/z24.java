package unnamed;

/** kotlin.Result.Failure under its short name: the same as FailureResult. */
public class z24 extends FailureResult {
    public z24(Throwable exception) {
        super(exception);
    }
}
