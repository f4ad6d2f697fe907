// The vehicle's accessory for automatic vehicle selection, in the ride tools (ToolButtons shows it after them): the saved address
// (VehicleRideTools.accessoryAddress) with "Edit" and "Delete"; else the "Accessory Bluetooth address" field (PromptContent 8),
// "Choose paired accessory" (the paired devices as Settings' chooser lists them, MultiActionTask2 kinds 0 and 1), "Save" (TaskRunner
// kind 7: "Saved", or the address hint when the ride tools refuse it) and "Clear"; and, while automatic vehicle selection is off
// (RideToolsData.automaticSelection), "Resume automatic vehicle selection" (SensorCallbacks kind 2).
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AccessorySection {
    private AccessorySection() {
    }

    public static void show(Vehicle vehicle, Composer composer) {
        AppContainer app = (AppContainer) GlobalAppState.getAppGraph();
        Context context = (Context) composer.consume(Locals.context);
        MutableStates.Impl input = ComposeEffects.remember(composer, () -> StateFactory.create(""));
        MutableStates.Impl status = ComposeEffects.remember(composer, () -> StateFactory.create(""));
        MutableStates.Impl devices = ComposeEffects.remember(composer, () -> StateFactory.create(List.of()));
        MutableStates.Impl editing = ComposeEffects.remember(composer, () -> StateFactory.create(Boolean.FALSE));
        RideToolsData data = (RideToolsData) FlowStates.collectAsState(app.store, composer).getValue();
        VehicleRideTools tools = (VehicleRideTools) data.vehicles.get(vehicle.uuid.toString());
        String saved = tools == null ? "" : tools.accessoryAddress;
        TaskRunner save = new TaskRunner(null, app, vehicle, input, status, 7);
        boolean typing = saved.isEmpty() || Boolean.TRUE.equals(editing.getValue());
        composer.startReplaceableGroup(typing ? 1 : 0);
        if (typing) {
            Layouts.textField(input.getValue(), new NameChange(input, 2), null, true, false, null, new PromptContent(8), null,
                    null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
            AppRoot.button(new MultiActionTask2((Object) context, (Object) devices, (Object) status, 0), new ActionLabelLambda(23), composer);
            for (BluetoothDevice device : (List<BluetoothDevice>) devices.getValue()) {
                AppRoot.button(new MultiActionTask2((Object) device, (Object) input, (Object) devices, 1), new ScreenContentLambda(4, device), composer);
            }
            AppRoot.button((Function0<Object>) () -> {
                save.get2();
                editing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, new ActionLabelLambda(24), composer);
            AppRoot.button((Function0<Object>) () -> {
                input.setValue("");
                return Unit.INSTANCE;
            }, new ActionLabelLambda(25), composer);
        } else {
            TextComposables.text(saved, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            AppRoot.button((Function0<Object>) () -> {
                input.setValue(saved);
                editing.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, new ActionLabelLambda(28), composer);
            AppRoot.button((Function0<Object>) () -> {
                input.setValue("");
                return save.get2();
            }, new ActionLabelLambda(29), composer);
        }
        composer.endGroup(false);
        if (!data.automaticSelection) {
            AppRoot.button((Function0<Object>) () -> new SensorCallbacks(app, 2).execute(Boolean.TRUE), new ActionLabelLambda(26), composer);
        }
        TextComposables.text((String) status.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

}
