// The add-vehicle dialog's labels: the add button and the name field.
package unnamed;

public final class AddVehicleDialogSingletons {
    public static final ChipLabels.Label addButtonContent = new ChipLabels.Label("Add");
    public static final ScreenContentLambda4 nameFieldLabel = new ScreenContentLambda4(2);

    private AddVehicleDialogSingletons() {
    }
}
