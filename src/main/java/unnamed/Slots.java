package unnamed;

/** The fixed contents of the automatic-ride screen (its composable singletons): button labels (ChoiceActionContent kinds) and the address field's label and hint (SwitchLambda kinds). */
public final class Slots {
    public static final ContentSlot2 permissionButtonContent = new ContentSlot2(-1180466112, new ChoiceActionContent(4), false);
    public static final ContentSlot2 nameFieldContent = new ContentSlot2(-1826349585, new SwitchLambda(20), false);
    public static final ContentSlot2 nameFieldHint = new ContentSlot2(1530419834, new SwitchLambda(21), false);
    public static final ContentSlot2 scanButtonContent = new ContentSlot2(-283452330, new ChoiceActionContent(5), false);
    public static final ContentSlot2 stopButtonContent = new ContentSlot2(1210727404, new ChoiceActionContent(6), false);
    public static final ContentSlot2 settingsButtonContent = new ContentSlot2(1887012566, new ChoiceActionContent(7), false);

    private Slots() {
    }
}
