package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import androidx.activity.result.contract.ActivityResultContracts;
import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService;
import java.util.ArrayList;
import java.util.List;

/**
 * The monitoring controls (composable in compiled form): the monitoring chooser (CalibrationScreen
 * tag 1) on the app's vehicles, the monitor's running state and status, then a Close button (onClose).
 */
public final class ZoomControl {
    private static final ChipLabels.Label CLOSE = new ChipLabels.Label("Close");

    private ZoomControl() {
    }

    public static void gotoState(NoArgFunction onClose, Composer composer, int changed) {
        composer.startRestartGroup(-1503317432);
        Context context = (Context) composer.consume(Locals.context);
        MutableComposeState vehicles = remember(composer, ZoomControl::vehicles);
        MutableComposeState selected = remember(composer, () -> null);
        MutableComposeState message = remember(composer, () -> "");
        MutableComposeState applied = remember(composer, () -> false);
        MutableComposeState details = remember(composer, () -> false);
        MutableComposeState scan = remember(composer, () -> null);
        MutableComposeState bluetoothOn = remember(composer, () -> {
            BluetoothAdapter adapter = context.getSystemService(BluetoothManager.class).getAdapter();
            return adapter != null && adapter.isEnabled();
        });
        MutableComposeState running = (MutableComposeState) FlowStates.collectAsState(MonitorService.running, composer);
        MutableComposeState status = (MutableComposeState) FlowStates.collectAsState(MonitorService.status, composer);
        PermissionRequester requester = LauncherSupport.rememberLauncher(new ActivityResultContracts.RequestMultiplePermissions(),
                result -> kotlin.Unit.INSTANCE, composer, 0);
        new CalibrationScreen(context, new BleComponent(context).requiredPermissions(), requester, running, bluetoothOn, scan, status,
                vehicles, selected, message, applied, details).invoke(null, composer, 0);
        Buttons.button(onClose, null, true, null, null, null, CLOSE, composer, 0, 0);
        composer.endRestartGroup();
    }

    private static MutableComposeState remember(Composer composer, java.util.function.Supplier<Object> initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = MutableStates.mutableStateOf(initial.get());
            composer.updateRememberedValue(remembered);
        }
        return (MutableComposeState) remembered;
    }

    /** The app's vehicles in their table order. */
    private static List<Vehicle> vehicles() {
        MonitorDao dao = AppGraph.instance.database().vehicleDao();
        List<Vehicle> vehicles = new ArrayList<>();
        for (VehicleTableRow row : dao.loadAll()) {
            Vehicle vehicle = dao.vehicle(row.uuid);
            if (vehicle != null) {
                vehicles.add(vehicle);
            }
        }
        return vehicles;
    }
}
