package unnamed;

/**
 * The history panel's CSV export: the bounds become the shown range (or the whole loaded window)
 * and the document picker opens for the file; the picked file gets the readings (UriActionCallback).
 * Kind 7 is a pressure profile's Delete button on the tyre screen.
 */
public final class ThresholdEditor implements ValueSupplier, pw1 {
    public final ReadingSpan range;
    public final PermissionRequester createDocument;
    public final MutableValue windowEnd;
    public final MutableValue windowHours;
    public final MutableValue bounds;
    public final int kind;
    /** Kind 7 (a pressure profile's Delete button): where it runs, the app, the vehicle, the profile and the status line. */
    public final mx0 scope;
    public final ComponentModule app;
    public final PressureLimits vehicle;
    public final PressureProfile profile;
    public final l73 message;

    public ThresholdEditor(mx0 scope, ComponentModule app, PressureLimits vehicle, PressureProfile profile, l73 message, int kind) {
        this(null, null, null, null, null, kind, scope, app, vehicle, profile, message);
    }

    public ThresholdEditor(ReadingSpan range, PermissionRequester createDocument, MutableValue windowEnd, MutableValue windowHours, MutableValue bounds, int kind) {
        this(range, createDocument, windowEnd, windowHours, bounds, kind, null, null, null, null, null);
    }

    private ThresholdEditor(ReadingSpan range, PermissionRequester createDocument, MutableValue windowEnd, MutableValue windowHours, MutableValue bounds, int kind,
            mx0 scope, ComponentModule app, PressureLimits vehicle, PressureProfile profile, l73 message) {
        this.scope = scope;
        this.app = app;
        this.vehicle = vehicle;
        this.profile = profile;
        this.message = message;
        this.range = range;
        this.createDocument = createDocument;
        this.windowEnd = windowEnd;
        this.windowHours = windowHours;
        this.bounds = bounds;
        this.kind = kind;
    }

    /** Function0.invoke under its short name (the tyre screen's buttons read the action as a pw1). */
    @Override
    public Object a() {
        return get();
    }

    @Override
    public Object get() {
        if (kind == 7) {
            // The profile leaves the vehicle's ride tools off the main thread; the status line says so.
            kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                app.rideTools().update(vehicle.uuid, tools -> VehicleRideTools.copy((VehicleRideTools) tools,
                        StoreConfigLambda.without(((VehicleRideTools) tools).profiles, profile.id), null, null, null, null, 30));
                message.setValue("Deleted " + profile.name + ".");
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        double end = ((Number) windowEnd.getValue()).doubleValue();
        double start = end - ((Number) windowHours.getValue()).intValue() * 3600.0;
        if (range != null) {
            start = range.start;
            end = range.end;
        }
        bounds.setValue(new BroadcastPair(start, end));
        createDocument.request("tyre-readings-" + (long) start + "-" + (long) end + ".csv");
        return kotlin.Unit.INSTANCE;
    }
}
