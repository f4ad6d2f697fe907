// The monitoring tools' history sections (MonitoringScreens.monitoringTabs opens them, the monitoring controls open the rides and the chosen vehicle's maintenance): the alert event history (TyreScreenSections kind 1, with its CSV and JSON Lines exports) and the ride reports (VehicleReportContent kind 2), a page of which is read again with the app's history queries whenever the page or the search changes.
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActivityScreens {
    private ActivityScreens() {
    }

    private static MutableStates.Impl remember(UiComposer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSlots.EMPTY) {
            remembered = StateFactory.create(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableStates.Impl) remembered;
    }

    /** What the monitoring chooser's "Inflation / maintenance mode" (for the chosen vehicle) and "Ride reports" open, each closed by its Done. */
    public static void chosen(Vehicle vehicle, MutableState maintenance, MutableState rides, UiComposer composer) {
        composer.startReplaceGroup(vehicle != null && Boolean.TRUE.equals(maintenance.getValue()) ? 1 : 0);
        if (vehicle != null && Boolean.TRUE.equals(maintenance.getValue())) {
            MonitoringScreens.maintenanceSection(vehicle, new StateSetter(maintenance, 9), composer, 0);
        }
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(Boolean.TRUE.equals(rides.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(rides.getValue())) {
            renderRides(new StateSetter(rides, 9), composer, 0);
        }
        composer.endReplaceGroup(false);
    }

    /** "Alert event history": the events whose vehicle, wheel, kind, severity or sensor matches the search, newest first, a page at a time. */
    public static void renderEvents(ValueSupplier onClose, UiComposer composer, int changed) {
        RideReporter reporter = ((AppContainer) GlobalAppState.getAppGraph()).rideReporter();
        MutableStates.Impl filter = remember(composer, "");
        MutableStates.Impl page = remember(composer, 0);
        MutableStates.Impl entries = remember(composer, new ArrayList<>());
        MutableStates.Impl message = remember(composer, "");
        Object scope = composer.rememberedValue();
        if (scope == ComposerSlots.EMPTY) {
            scope = FlowMerger.rememberScope(composer);
            composer.updateRememberedValue(scope);
        }
        Object search = filter.getValue();
        long offset = ((Number) page.getValue()).longValue() * RowMapper.SEARCH_PAGE_SIZE;
        FlowMerger.launchedEffect(search, offset, (SuspendBlock2) (s, continuation) -> {
            entries.setValue(new HistoryQuery(reporter.database, "%" + search + "%", offset, new QueryMapper(2), 2).executeAsList());
            return Unit.INSTANCE;
        }, composer);
        // Each export format has its own file picker; the picked file gets every logged event.
        Context context = (Context) composer.consume(Locals.context);
        EventRepository events = new EventRepository(((AppContainer) GlobalAppState.getAppGraph()).database());
        mx0 launchScope = (mx0) scope;
        PermissionRequester[] files = new PermissionRequester[ExportFormat.values().length];
        for (ExportFormat format : ExportFormat.values()) {
            files[format.ordinal()] = LauncherSupport.rememberLauncher(new DocumentCreateContract(format == ExportFormat.CSV ? "text/csv" : "application/x-ndjson"), uri -> {
                if (uri != null) {
                    BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (s, continuation) -> CalibrationSupportKt.exportEventsTo(context, (Uri) uri, events, format, message, continuation));
                }
                return Unit.INSTANCE;
            }, composer, 0);
        }
        TyreScreenSections list = new TyreScreenSections(filter, page, entries, launchScope, reporter, message);
        ComposableFunction content = (column, c, flags) -> {
            list.invoke(column, c, flags);
            for (ExportFormat format : ExportFormat.values()) {
                Buttons.button((kotlin.jvm.functions.Function0<Object>) () -> {
                    files[format.ordinal()].launch("TyrePing-alert-events" + (format == ExportFormat.CSV ? ".csv" : ".jsonl"));
                    return Unit.INSTANCE;
                }, null, true, null, null, null, new ChipLabels.Label(format == ExportFormat.CSV ? "Export CSV" : "Export JSON Lines"), (Composer) c, 0, 0);
            }
            return Unit.INSTANCE;
        };
        MonitoringScreens.sectionScaffold("Alert event history", onClose, LambdaCache.remember(-1420581204, content, composer), composer, 0);
    }

    /** "Ride reports": every vehicle's ride reports, newest first, a page at a time, in the chosen units. */
    public static void renderRides(ValueSupplier onClose, UiComposer composer, int changed) {
        AppContainer app = (AppContainer) GlobalAppState.getAppGraph();
        MutableStates.Impl page = remember(composer, 0);
        MutableStates.Impl reports = remember(composer, new ArrayList<>());
        MutableStates.Impl footer = remember(composer, "");
        MutableState pressureUnit = FlowStates.collectAsState(app.getPreferences().position.flow, composer);
        MutableState temperatureUnit = FlowStates.collectAsState(app.getPreferences().extra.flow, composer);
        long offset = ((Number) page.getValue()).longValue() * PagedAction.RIDES_PAGE_SIZE;
        FlowMerger.launchedEffect(offset, null, (SuspendBlock2) (s, continuation) -> {
            reports.setValue(new SensorQueries(app.rideReporter().container.sensorQueries, offset, row -> RideReport.read((RowCursor) row), 3).executeAsList());
            return Unit.INSTANCE;
        }, composer);
        MonitoringScreens.sectionScaffold("Ride reports", onClose,
                LambdaCache.remember(-1092284931, new VehicleReportContent(reports, pressureUnit, temperatureUnit, footer, page, 2), composer), composer, 0);
    }
}
