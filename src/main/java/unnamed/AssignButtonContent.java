// The label of the sensor assignment screen's button: ActionMenuHandler 27, "Review assignment…".
package unnamed;

public final class AssignButtonContent {
    public static final ActionMenuHandler a = new ActionMenuHandler(27);

    private AssignButtonContent() {
    }
}
