package unnamed;

/** The history panel's button labels (the first commit's ActionLabelLambda kinds): export the selected range as CSV, all sessions in the window, close. */
public final class DialogDefaults {
    public static final ActionLabelLambda primaryContent = new ActionLabelLambda(18);
    public static final ActionLabelLambda secondaryContent = new ActionLabelLambda(19);
    public static final ActionLabelLambda footerContent = new ActionLabelLambda(20);

    private DialogDefaults() {
    }
}
