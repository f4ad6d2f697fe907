/*
 * Bundles up to four captured objects and a kind code into one zero-argument action, such as a
 * click handler. Calling a() or get2() dispatches on kind to one of eleven numbered behaviours or
 * a default one. These updating a repository, writing state cells, requesting permissions,
 * launching coroutines or building camera components. Which field holds which object depends on
 * the constructor used, and each branch casts the fields to the types it expects. Most branches
 * return Unit, but kinds 2 and 3 return the component they built. The static run helper hands a
 * body to Transactions.run on the given driver.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.os.Trace;

import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;
import kotlin.Result.Failure;
import kotlin.Unit;

// Class: TaskRunner
public final class TaskRunner implements pw1 {

	public final Object task;
	public final Object payload;
	public final Object state;
	public final Object owner;
	/**
	 * Chooses the branch in get2. The field meanings differ per branch, so a new constructor must
	 * put each value where its branch casts it.
	 */
	public final int kind;

	/**
	 * Kind 11 has no case of its own, so this action runs the default branch, which reads exactly
	 * these four fields as stored here.
	 */
	public TaskRunner(AppContainer appContainer, LaunchScope scope, String vehicleUuid, MutableStateCell result) {
		this.kind = 11;
		this.payload = appContainer;
		this.owner = scope;
		this.task = vehicleUuid;
		this.state = result;
	}

	/**
	 * Fixes kind 4, whose branch reads owner as the launch scope, payload as the action, task as
	 * the container and state as the settings.
	 */
	public TaskRunner(LaunchScope scope, ValueSupplier coroutine, AppContainer appContainer, SensorSettings settings) {
		this.kind = 4;
		this.owner = scope;
		this.payload = coroutine;
		this.task = appContainer;
		this.state = settings;
	}

	/**
	 * The second argument goes to payload, the vehicle to task, and the two state cells to owner
	 * and state. This fits branches that read task as the vehicle, such as kinds 6 and 7.
	 */
	public TaskRunner(
		Object first,
		Object second,
		Vehicle vehicle,
		MutableStateCell firstState,
		MutableStateCell secondState,
		int kind
	) {
		this.kind = kind;
		this.payload = second;
		this.task = vehicle;
		this.owner = firstState;
		this.state = secondState;
	}


	public TaskRunner(Object object, Object task, Object owner, Object state, int kind) {
		this.kind = kind;
		this.payload = object;
		this.task = task;
		this.owner = owner;
		this.state = state;
	}

	/** Function0.invoke under its short name (a click handler is a pw1). */
	@Override
	public Object a() {
		return get2();
	}

	@Override
	public final Object get2() {
		// Any kind outside 0 to 10, including the 11 set by the first constructor, falls to the
		// default branch.
		switch (this.kind) {
			case 10: {
				Unit unit = UnitValue.INSTANCE;
				Vehicle vehicle = (Vehicle) this.payload;
				ComposeState labelState = (MutableStateCell) this.task;
				MutableStateCell errorState = (MutableStateCell) this.owner;
				MutableStateCell resultState = (MutableStateCell) this.state;
				errorState.setValue(Errors.join("Sensor assigned to ", SensorLabels.labelOf((ParcelableMeta) labelState.getValue()), " on ", vehicle.name, "."));
				resultState.setValue(null);
				return unit;
			}
			case 9: {
				Unit unit = UnitValue.INSTANCE;
				ReadingSource source = (ReadingSource) this.payload;
				PermissionRequester permissionRequester = (PermissionRequester) this.task;
				MutableStateCell errorState = (MutableStateCell) this.owner;
				MutableStateCell resultState = (MutableStateCell) this.state;
				Collection<String> collection = source.getItems();
				// With items present, they are handed to the requester as an array. With none,
				// nothing is requested; the error text is cleared to an empty string and the
				// result is marked true at once.
				if (!collection.isEmpty()) {
					permissionRequester.request((String[]) collection.toArray(new String[0]));
				} else {
					errorState.setValue("");
					resultState.setValue(true);
				}
				return unit;
			}
			case 8: {
				Unit unit = UnitValue.INSTANCE;
				AppContainer appContainer = (AppContainer) this.payload;
				Vehicle vehicle = (Vehicle) this.task;
				MaintenanceRecord interval = (MaintenanceRecord) this.owner;
				MutableStateCell errorState = (MutableStateCell) this.state;
				// The repository update is keyed by the vehicle's uuid. Afterwards the state cell
				// is set to null.
				appContainer.getRepository().update(vehicle.uuid, new Updater2(interval, 1));
				errorState.setValue(null);
				return unit;
			}
			case 7: {
				Unit unit = UnitValue.INSTANCE;
				AppContainer appContainer = (AppContainer) this.payload;
				Vehicle vehicle = (Vehicle) this.task;
				MutableStateCell inputState = (MutableStateCell) this.owner;
				MutableStateCell statusState = (MutableStateCell) this.state;
				Object result;
				// A throw from the update is caught and wrapped as a failure, so "Saved" is only
				// written when the update returns normally.
				try {
					appContainer.getRepository().update(vehicle.uuid, new ResultCallback(inputState, 29));
					statusState.setValue("Saved");
					result = unit;
				} catch (Throwable t) {
					result = new Failure(t);
				}
				Throwable failure = ResultUnwrapper.exceptionOrNull(result);
				// Only on failure is the status replaced by the guidance message; success leaves
				// "Saved" in place.
				if (failure != null) {
					statusState.setValue("Use a Bluetooth address (AA:BB:CC:DD:EE:FF) assigned to only one vehicle.");
				}
				return unit;
			}
			case 6: {
				Unit unit = UnitValue.INSTANCE;
				MaintenanceModeStore maintenanceModeStore = (MaintenanceModeStore) this.payload;
				Vehicle vehicle = (Vehicle) this.task;
				MutableStateCell inputState = (MutableStateCell) this.owner;
				MutableStateCell messageState = (MutableStateCell) this.state;
				Object result;
				try {
					String text = (String) inputState.getValue();
					// Non-numeric text such as "12a" makes parseInt throw, which lands in the
					// failure path below, as does any exception thrown by startMaintenance.
					maintenanceModeStore.startMaintenance(vehicle.uuid, Integer.parseInt(text));
					result = unit;
				} catch (Throwable t) {
					result = new Failure(t);
				}
				Throwable failure = ResultUnwrapper.exceptionOrNull(result);
				if (failure != null) {
					String msg = failure.getMessage();
					// The exception's own message is shown when it has one; a null message falls
					// back to the fixed text.
					messageState.setValue(msg != null ? msg : "Could not start maintenance");
				}
				return unit;
			}
			case 5: {
				Unit unit = UnitValue.INSTANCE;
				Float start = (Float) this.payload;
				Controller controller = (Controller) this.task;
				Float end = (Float) this.owner;
				Updater updater = (Updater) this.state;
				// The job is rebuilt only when the start or the end differs from what the
				// controller holds. Boxed Float equality is used, so 0.0 and -0.0 count as
				// different.
				if (!start.equals(controller.start) || !end.equals(controller.end)) {
					controller.start = start;
					controller.end = end;
					SharedContext sharedContext = SharedContexts.DEFAULT;
					// The new range job replaces the controller's job. The trigger is set, busy is
					// cleared and done is set, all in that order.
					controller.job = new RangeJob(updater, sharedContext, start, end, null);
					controller.flow.trigger.setValue(true);
					controller.busy = false;
					controller.done = true;
				}
				return unit;
			}
			case 4: {
				Unit unit = UnitValue.INSTANCE;
				LaunchScope scope = (LaunchScope) this.owner;
				ValueSupplier action = (ValueSupplier) this.payload;
				AppContainer appContainer = (AppContainer) this.task;
				SensorSettings settings = (SensorSettings) this.state;
				AsyncLauncher.launch(scope, null, null, new ExportCoroutine(action, appContainer, settings, null), 3);
				return unit;
			}
			case 3: {
				Holder2 component = (Holder2) this.payload;
				Context context = (Context) this.task;
				ExecutorHolder executors = (ExecutorHolder) this.owner;
				PipeProvider provider = (PipeProvider) this.state;
				CameraComponent cameraComponent;
				try {
					// The trace section opens before the try, so the finally block always closes
					// it, even when building the component throws.
					Trace.beginSection("Create CameraPipe");
					long start = SystemClock.elapsedRealtimeNanos();
					Context unwrapped = LuaValues.unwrap(context);
					ExecutorScheduler scheduler = new ExecutorScheduler(executors.executor);
					ThreadConfig delegate = new ThreadConfig(scheduler, 119);
					ZipLibraryEntry component2 = component.entry;
					BackendConfig backendConfig = (BackendConfig) component2.first;
					ZipLibraryEntry cameraConfig = (ZipLibraryEntry) component2.second;
					PipeModule cameraPipe = new PipeModule(backendConfig, cameraConfig, provider);
					PipeArguments mergedComponent = new PipeArguments(unwrapped, delegate, cameraPipe);
					cameraComponent = Components.create(mergedComponent);
					String what = "CXCP";
					if (Logs.isLoggable(3, what)) {
						long elapsed = SystemClock.elapsedRealtimeNanos() - start;
						// Elapsed time is converted from nanoseconds to milliseconds, so 2,500,000
						// ns becomes 2.500 ms in the formatted text. The formatting only happens
						// when the log check passes.
						double elapsedMs = (double) elapsed / 1e6;
						String merged = String.format((Locale) null, "%.3f ms", Arrays.copyOf(new Object[] { elapsedMs }, 1));
					}
				} finally {
					Trace.endSection();
				}
				return cameraComponent;
			}
			case 2: {
				Context context = (Context) this.payload;
				ExecutorHolder executors = (ExecutorHolder) this.task;
				EventBuilder monitor = (EventBuilder) this.owner;
				ZipLibraryEntry limits = (ZipLibraryEntry) this.state;
				String what = "CameraFactoryAdapter#appComponent";
				Trace.beginSection(what);
				long start = SystemClock.elapsedRealtimeNanos();
				Holder sharedComponentHolder = (Holder) monitor.componentHolder;
				Object value = sharedComponentHolder.getValue();
				CameraComponent sharedComponent = (CameraComponent) value;
				Platform platform = (Platform) monitor.platform;
				MetadataManager metadataManager = (MetadataManager) monitor.metadataManager;
				// Calling getClass on these values throws NullPointerException if either is null,
				// before any builder field is set.
				sharedComponent.getClass();
				platform.getClass();
				ComponentBuilder builder = new ComponentBuilder();
				builder.context = context;
				builder.executors = executors;
				builder.sharedComponent = sharedComponent;
				builder.config = limits;
				builder.platform = platform;
				builder.metadataManager = metadataManager;
				// The builder is filled from the caller's context, executors and limits, plus the
				// shared component, platform and metadata manager taken from the monitor. It is
				// then wrapped into the component that this branch returns.
				CameraInfoHolder gmsComponent = new CameraInfoHolder(builder);
				String what2 = "CXCP";
				if (Logs.isLoggable(3, what2)) {
					long elapsed = SystemClock.elapsedRealtimeNanos() - start;
					double elapsedMs = (double) elapsed / 1e6;
					String merged = String.format((Locale) null, "%.3f ms", Arrays.copyOf(new Object[] { elapsedMs }, 1));
				}
				Trace.endSection();
				return gmsComponent;
			}
			case 1: {
				Unit unit = UnitValue.INSTANCE;
				CameraLauncher launcher = (CameraLauncher) this.payload;
				ValueSupplier bridge = (ValueSupplier) this.task;
				Options callbackRegistry = (Options) this.owner;
				ReadingOptions attachControllerUseCase = (ReadingOptions) this.state;
				launcher.launch(bridge, callbackRegistry, attachControllerUseCase);
				return unit;
			}
			case 0: {
				Unit unit = UnitValue.INSTANCE;
				TrailerProfile trailerProfile = (TrailerProfile) this.payload;
				String trailerProfileId = (String) this.task;
				LaunchScope scope = (LaunchScope) this.owner;
				DialogState confirmDeleteTrailerProfile = (DialogState) this.state;
				try {
					// Only IllegalArgumentException is caught. Any other exception from assign
					// propagates to the caller.
					trailerProfile.assign(trailerProfileId);
				} catch (IllegalArgumentException e) {
					// When the assignment is rejected, a coroutine in the given scope runs the
					// dialog action with the confirmation dialog state.
					AsyncLauncher.launch(scope, null, null, new DialogAction(confirmDeleteTrailerProfile, null, 0), 3);
				}
				return unit;
			}
			default: {
				Unit unit = UnitValue.INSTANCE;
				AppContainer appContainer = (AppContainer) this.payload;
				LaunchScope scope = (LaunchScope) this.owner;
				String uuid = (String) this.task;
				MutableStateCell statusState = (MutableStateCell) this.state;
				// The repository task is keyed by the stored uuid. A notifier is launched in the
				// scope, and then the status text is set.
				appContainer.getRepository().execute(new Task(uuid, 10));
				AsyncLauncher.launch(scope, null, null, new Notifier(2, null, 16), 3);
				statusState.setValue("Imbalance warning disabled.");
				return unit;
			}
		}
	}

	/** Runs body in one transaction of the driver (the generated-query library's transaction, see Transactions). */
	public static Object run(SqlDatabase driver, kotlin.jvm.functions.Function1 body) {
		return Transactions.run(driver, body);
	}
}
