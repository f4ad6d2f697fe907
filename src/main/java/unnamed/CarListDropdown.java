package unnamed;

import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The home top bar's car list dropdown (test tag HomeTags_carListDropdownMenu): the shown vehicle's
 * name and, opened, an entry per vehicle and Add vehicle (VehicleReportContent kinds 1 and 0). An
 * entry selects its vehicle; Add vehicle clears the root's selected vehicle id, which opens the
 * add-vehicle dialog; a vehicle that background monitoring watches is marked.
 */
public final class CarListDropdown {
    private CarListDropdown() {
    }

    public static void menu(UiModifier modifier, Composer composer, int changed) {
        VehicleSelection model = AppRoot.model(composer);
        ProducerWrapper producer = (ProducerWrapper) composer.consume(VehicleLocals.component);
        List<?> vehicles = AppRoot.vehicles(composer);
        Object switcher = composer.rememberedValue();
        if (switcher == Composer.Empty) {
            switcher = new VehicleSwitcher(((Repository) AppGraph.instance.vehicleRepository.get()).dao);
            composer.updateRememberedValue(switcher);
        }
        Object expanded = composer.rememberedValue();
        if (expanded == Composer.Empty) {
            expanded = n66.c(Boolean.FALSE);
            composer.updateRememberedValue(expanded);
        }
        MutableStates.Impl menuExpanded = (MutableStates.Impl) expanded;
        UUID monitored = (UUID) FlowStates.collectAsState(MonitorService.attached, composer).getValue();
        boolean running = (Boolean) FlowStates.collectAsState(MonitorService.running, composer).getValue();
        List<SensorReadingState> states = new ArrayList<>();
        for (Object vehicle : vehicles != null ? vehicles : new ArrayList<>()) {
            states.add(new SensorReadingState((Vehicle) vehicle, new ArrayList<>(), running && ((Vehicle) vehicle).uuid.equals(monitored)));
        }
        VehicleReportContent content = new VehicleReportContent(new VehicleEntry(producer.vehicle, vehicles != null ? vehicles : new ArrayList<>()),
                switcher, n66.c(states), menuExpanded, model.selectedVehicleId, 1);
        DropdownBoxes.box((Boolean) menuExpanded.getValue(), open -> {
            menuExpanded.setValue(open);
            return kotlin.Unit.INSTANCE;
        }, modifier, content, composer);
    }
}
