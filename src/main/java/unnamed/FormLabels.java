// The tyre recommendation form's field labels (its composable singletons).
package unnamed;

/** The fields in form order: load condition, front tyre size, source, (front cold pressure: TrailingContent, LambdaWrapper 26), rear cold pressure, rear tyre size, notes. */
public final class FormLabels {
    public static final ScreenContentLambda4 firstFieldLabel = new ScreenContentLambda4(22);
    public static final ScreenContentLambda4 secondFieldLabel = new ScreenContentLambda4(23);
    public static final ScreenContentLambda4 thirdFieldLabel = new ScreenContentLambda4(26);
    public static final ScreenContentLambda4 fifthFieldLabel = new ScreenContentLambda4(25);
    public static final ScreenContentLambda4 sixthFieldLabel = new ScreenContentLambda4(24);
    public static final ScreenContentLambda4 seventhFieldLabel = new ScreenContentLambda4(27);

    private FormLabels() {
    }
}
