// The labels of the checks screen's buttons: request permissions, app settings, send test alert, stop test, and the two answers to whether the test arrived.
package unnamed;

public final class RideCheckButtonContent {
    public static final TextLabelLambda b = new TextLabelLambda(15);
    public static final TextLabelLambda c = new TextLabelLambda(16);
    public static final TextLabelLambda d = new TextLabelLambda(17);
    public static final TextLabelLambda e = new TextLabelLambda(18);
    public static final TextLabelLambda f = new TextLabelLambda(19);
    public static final TextLabelLambda g = new TextLabelLambda(20);

    private RideCheckButtonContent() {
    }
}
