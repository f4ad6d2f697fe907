// The home screen's tools for its vehicle: "Monitoring controls" (opens them, ContextActionRunner kind 6), "Add Quick Settings tile" (TyrePingActions kind 6, the system's answer under it), the ride tools (MaintenanceScreens.rideToolsScreen, then the vehicle's accessory) and the monitoring tools (MonitoringScreens.monitoringTabs).
package unnamed;

import android.content.Context;

public final class ToolButtons {
    private ToolButtons() {
    }

    public static void show(Vehicle vehicle, Composer composer) {
        Context context = (Context) composer.consume(Locals.context);
        Object message = composer.rememberedValue();
        if (message == Composer.Empty) {
            message = StateFactory.create("");
            composer.updateRememberedValue(message);
        }
        Buttons.button(new ContextActionRunner(context, 6), null, true, null, null, null, new TextLabelLambda(7), composer, 0, 0);
        Buttons.button(new TyrePingActions(6, context, message), null, true, null, null, null, new TextLabelLambda(8), composer, 0, 0);
        TextComposables.text((String) ((MutableState) message).getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        MaintenanceScreens.rideToolsScreen(vehicle, composer, 0);
        AccessorySection.show(vehicle, composer);
        MonitoringScreens.monitoringTabs(vehicle, (UiComposer) composer, 0);
    }
}
