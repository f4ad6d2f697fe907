// Fixed content of the maintenance card, the first commit's labels: f is the minutes field's label, g the End button's text.
package unnamed;

public final class x56 {
    public static final PromptContent f = new PromptContent(0);
    public static final ActionLabelLambda g = new ActionLabelLambda(2);

    private x56() {
    }
}
