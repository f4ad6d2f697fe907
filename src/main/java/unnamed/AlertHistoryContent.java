// Fixed labels of the alert history list, the first commit's: the search field's and each entry's Dismiss button.
package unnamed;

public final class AlertHistoryContent {
    public static final ScreenContentLambda4 searchLabel = new ScreenContentLambda4(29);
    public static final TextLabelLambda dismissLabel = new TextLabelLambda(24);

    private AlertHistoryContent() {
    }
}
