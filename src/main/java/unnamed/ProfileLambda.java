/*
 * Draws a Delete button that rewrites the vehicle's stored ride tools without the captured record
 * and then clears the selected record; both entry points draw the same button.
 */
package unnamed;

/** The confirm button of the delete-record dialog: removes the record from the vehicle's ride tools and closes the dialog. */
public final class ProfileLambda implements fx1, ComposableFunction {
    public final AppContainer app;
    public final Vehicle vehicle;
    public final MaintenanceRecord record;
    public final MutableState selectedRecord;

    public ProfileLambda(AppContainer app, Vehicle vehicle, MaintenanceRecord record, MutableState selectedRecord) {
        this.app = app;
        this.vehicle = vehicle;
        this.record = record;
        this.selectedRecord = selectedRecord;
    }

    @Override
    public Object f(Object composer, Object changed) {
        MaintenanceForms.button((Composer) composer, "Delete", () -> {
            // The update takes a function of the current tools, so the record is removed from
            // whatever list is stored when the button is pressed. Only the records argument is
            // given; the other fields are null with mask 29, the same pair ProfileCallback uses
            // when only records change.
            app.getRepository().update(vehicle.uuid, tools -> VehicleRideTools.copy((VehicleRideTools) tools, null,
                    StoreConfigLambda.without(((VehicleRideTools) tools).records, record.id), null, null, null, 29));
            // The selection is cleared after the update is requested, never before it.
            return MaintenanceForms.set(selectedRecord, null);
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The row scope is ignored, and the composer and flags go on to f unchanged.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }
}
