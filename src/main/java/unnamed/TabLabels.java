// The monitoring tools' tab labels, the first commit's button labels (the vehicle's routing tab is TabContentLambda kind 1).
package unnamed;

public final class TabLabels {
    public static final TextLabelLambda FIRST = new TextLabelLambda(28);
    public static final TextLabelLambda SECOND = new TextLabelLambda(29);
    public static final ActionLabelLambda THIRD = new ActionLabelLambda(0);
    public static final ActionLabelLambda FOURTH = new ActionLabelLambda(1);

    private TabLabels() {
    }
}
