// The sensor bind dialog's button label: ChoiceActionContent 13 ("Bind").
package unnamed;

public final class BindDialogSingletons {
    public static final ChoiceActionContent bindButtonContent = new ChoiceActionContent(13);

    private BindDialogSingletons() {
    }
}
