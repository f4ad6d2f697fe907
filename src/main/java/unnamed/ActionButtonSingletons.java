// The clear-capture dialog's confirm button label (ChoiceActionContent 25, "Clear").
package unnamed;

public final class ActionButtonSingletons {
    public static final ContentSlot2 buttonContent = new ContentSlot2(-1503626841, new ChoiceActionContent(25), false);

    private ActionButtonSingletons() {
    }
}
