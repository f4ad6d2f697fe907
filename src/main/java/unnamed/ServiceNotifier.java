/*
 * Sets up monitoring for one vehicle entirely in its constructor. It registers two notification
 * channels, starts an init coroutine, and wires the sensor readings, tile sources and enriched
 * reading state into a flow that an alert action collects in the given scope. Per-sensor flows are
 * built in three mapping passes, merged, bounded by a 100 ms timeout and combined with a
 * maintenance task. That result is joined with four tile and selection flows, then wrapped,
 * shared, combined with the vehicle and alert source, and collected. The logger and the
 * notification host are assigned before this object is handed to any lambda.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.UUID;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class ServiceNotifier {
    private static final String ONSUSPEND_CHANNEL_ID = "MONITOR_SERVICE_WHEN_OK";
    private static final String ONALERT_CHANNEL_ID = "MONITOR_SERVICE_FOR_ALERT";
    public final NotificationHost notificationManager;
    public final Logger logger;

    public ServiceNotifier(Vehicle vehicle, ProducerWrapper producerWrapper, CoroutineScope coroutineScope, TileSources tileSources, AlertSource alertSource, Service service, ReadingSource readingSource) {
        Context privateContext = GlobalAppState.getPrivateContext();
        this.notificationManager = new NotificationHost(privateContext);
        Logger root = Logger.ROOT;
        this.logger = new Logger(root.prefix, "ServiceNotifier");
        AsyncLauncher.launch(coroutineScope, null, null, new ServiceInitCoroutine(producerWrapper, null, 3), 3);
        Uri DEFAULT_NOTIFICATION_URI = Settings.System.DEFAULT_NOTIFICATION_URI;
        AudioAttributes AUDIO_ATTRIBUTES_DEFAULT = Notification.AUDIO_ATTRIBUTES_DEFAULT;
        // Importance 2 is NotificationManager.IMPORTANCE_LOW. Badges and the default sound are
        // set, and lights and vibration are off.
        NotificationChannel notificationChannel = new NotificationChannel(ONSUSPEND_CHANNEL_ID, "Monitor service when tyres are OK", 2);
        notificationChannel.setDescription(null);
        notificationChannel.setGroup(null);
        notificationChannel.setShowBadge(true);
        notificationChannel.setSound(DEFAULT_NOTIFICATION_URI, AUDIO_ATTRIBUTES_DEFAULT);
        notificationChannel.enableLights(false);
        notificationChannel.setLightColor(0);
        notificationChannel.setVibrationPattern(null);
        notificationChannel.enableVibration(false);
        NotificationManager manager = this.notificationManager.manager;
        // Both channels are created before any collector below is started.
        manager.createNotificationChannel(notificationChannel);
        Uri DEFAULT_NOTIFICATION_URI2 = Settings.System.DEFAULT_NOTIFICATION_URI;
        AudioAttributes AUDIO_ATTRIBUTES_DEFAULT2 = Notification.AUDIO_ATTRIBUTES_DEFAULT;
        // Importance 5 is NotificationManager.IMPORTANCE_MAX; every other setting matches the
        // first channel.
        NotificationChannel notificationChannel2 = new NotificationChannel(ONALERT_CHANNEL_ID, "Monitor service when alerting", 5);
        notificationChannel2.setDescription(null);
        notificationChannel2.setGroup(null);
        notificationChannel2.setShowBadge(true);
        notificationChannel2.setSound(DEFAULT_NOTIFICATION_URI2, AUDIO_ATTRIBUTES_DEFAULT2);
        notificationChannel2.enableLights(false);
        notificationChannel2.setLightColor(0);
        notificationChannel2.setVibrationPattern(null);
        notificationChannel2.enableVibration(false);
        manager.createNotificationChannel(notificationChannel2);
        // First pass: each sensor entry is mapped through a MetaMapper fetched from
        // producerWrapper.supplier, which is invoked once per sensor. The getClass call makes a
        // null entry throw.
        Iterable iterable = (Iterable) vehicle.kind.sensorIds;
        ArrayList arrayList = new ArrayList<>(CollectionsCompat.sizeHint(iterable, 10));
        for (ParcelableMeta parcelableMeta : (Iterable<ParcelableMeta>) iterable) {
            parcelableMeta.getClass();
            ValueSupplier supplier = producerWrapper.supplier;
            arrayList.add(((MetaMapper) supplier.invoke()).map(parcelableMeta));
        }
        // Second pass: each mapped DependencyGraph's subcomponent is invoked and checked, and the
        // resulting TileFlow is paired with its graph in a Combined.
        ArrayList arrayList2 = new ArrayList<>(CollectionsCompat.sizeHint(arrayList, 10));
        for (Object item : arrayList) {
            DependencyGraph dependencyGraph = (DependencyGraph) item;
            TileFlow checked = ((StateProvider) dependencyGraph.subcomponent.invoke()).check();
            arrayList2.add(new Combined(12, checked, dependencyGraph));
        }
        // Third pass: each per-sensor flow is wrapped in a FlowTransform and then in a
        // RetryingCollector with a PollingCoroutine.
        ArrayList arrayList3 = new ArrayList<>(CollectionsCompat.sizeHint(arrayList2, 10));
        for (Object item : arrayList2) {
            Flow flow2 = (Flow) item;
            FlowTransform transform = new FlowTransform(flow2, 4);
            PollingCoroutine polling = new PollingCoroutine(2, null, 5);
            arrayList3.add(new RetryingCollector(polling, transform));
        }
        // A vehicle with no sensors yields an empty array here, so MergedFlow gets zero flows.
        Flow[] flowArr = (Flow[]) ListUtils.toList(arrayList3).toArray(new Flow[0]);
        MergedFlow mergedFlow = new MergedFlow(flowArr, 2);
        TimerValue timer = TimerDefaults.DEFAULT;
        // The merged sensor flow is bounded by a 100 millisecond timeout before the maintenance
        // task is attached.
        Flow timeout = FlowTimeouts.timeout(mergedFlow, DurationUtils.toDuration(100, DurationUnits.MILLISECONDS));
        MaintenanceStore maintenanceStore = ((AppContainer) GlobalAppState.getAppGraph()).maintenanceStore();
        UUID uuid = vehicle.uuid;
        // The maintenance task is tied to this vehicle by its uuid.
        MonitorSuspendTask monitorSuspendTask = new MonitorSuspendTask(maintenanceStore, uuid, null, 1);
        TaskWrapper taskWrapper = new TaskWrapper(8, monitorSuspendTask);
        timeout.getClass();
        TileFlow tileFlow = new TileFlow(timeout, taskWrapper, new ErrorHandler(3, null, 1), 1);
        TileListenersState tileListenersState = tileSources.ready;
        TileListenersState tileListenersState2 = tileSources.reading;
        TileListenersState tileListenersState3 = tileSources.history;
        CollectingFlow selectedVehicleFlow = FlowUtils.collectWith(tileSources.selectedVehicleFlow, new AccessoryChooserCoroutine(3, null, 4));
        NoopSink noopSink = new NoopSink(null);
        // Combined receives the five flows in this order: the sensor flow, then the ready, reading
        // and history listener states, then the selected-vehicle flow.
        Flow[] flowArr2 = {tileFlow, tileListenersState, tileListenersState2, tileListenersState3, selectedVehicleFlow};
        Combined combined = new Combined(9, flowArr2, noopSink);
        // From here on, this object is passed into lambdas. notificationManager and logger are
        // already assigned above, so those lambdas always find them set.
        ThrottledFlow throttledChanged = new ThrottledFlow(combined, new BluetoothMonitorLambda(this, null, 7), 1);
        EnrichedStateSource enrichedStateSource = readingSource.getState();
        enrichedStateSource.getClass();
        CollectingFlow enrichedFlow = FlowUtils.collectWith(enrichedStateSource, new BluetoothMonitorLambda(3, null));
        FlowCatcher flowCatcher = new FlowCatcher(3, null, 7);
        Flow combinedSharedFlowNotNull = FlowShare.share(new TileFlow(throttledChanged, enrichedFlow, flowCatcher, 1));
        // Adds the vehicle and the alert source to the shared flow before the alert action
        // receives it.
        TileFlow transformNotNull = new TileFlow(combinedSharedFlowNotNull, vehicle, alertSource, 2);
        MultiTaskSuspendLambda alertAction = new MultiTaskSuspendLambda(3, null, service, vehicle, this);
        // The alert action receives the service, the vehicle and this object, and its
        // RetryingCollector is collected in coroutineScope.
        FlowMerger.collectIn(new RetryingCollector(transformNotNull, alertAction, 3), coroutineScope);
        // A second, separate collection runs MonitorSuspendTask for this vehicle in the same
        // scope.
        FlowMerger.collectIn(FlowWrappers.wrap(new MonitorSuspendTask(this, vehicle, null)), coroutineScope);
    }
}
