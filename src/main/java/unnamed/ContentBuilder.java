// The content of a destination of a vehicle's navigation graph (MultiStepLambda kind 0) as a composable of (scope, back stack entry, composer, changed); which one depends on the constructor.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One class serves three destinations; kind is fixed by which public constructor is used, and
 * those constructors differ only in parameter order.
 */
public final class ContentBuilder implements QuadFunction {
    /** 0: the vehicle's home screen; 1: the binding-method step; 2: the vehicle's settings. */
    public final int kind;
    public final Modifier modifier;
    public final ProducerWrapper producer;
    public final Navigator navigator;
    public final DialogState dialogState;

    /** The vehicle's home screen. */
    public ContentBuilder(Modifier modifier, ProducerWrapper producer, DialogState dialogState) {
        // The home-screen kind keeps dialogState, but invoke passes only modifier and producer to
        // the screen.
        this(0, modifier, producer, null, dialogState);
    }

    /** The binding-method step. */
    public ContentBuilder(Navigator navigator, ProducerWrapper producer, Modifier modifier) {
        this(1, modifier, producer, navigator, null);
    }

    /** The vehicle's settings. */
    public ContentBuilder(ProducerWrapper producer, Navigator navigator, Modifier modifier) {
        this(2, modifier, producer, navigator, null);
    }

    /**
     * Fields a kind does not use stay null: navigator for kind 0, and dialogState for kinds 1 and
     * 2.
     */
    private ContentBuilder(int kind, Modifier modifier, ProducerWrapper producer, Navigator navigator, DialogState dialogState) {
        this.kind = kind;
        this.modifier = modifier;
        this.producer = producer;
        this.navigator = navigator;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            // Scope and back stack entry are not used by any kind.
            VehicleScreenKt.VehicleScreen(modifier, producer, c, 0);
        } else if (kind == 1) {
            // The two methods, then Next: both lead to the binding screen, which binds as chosen.
            // Each destination keeps its remembered values in its own group (keyed as its graph entry).
            c.startReplaceGroup(1390947361);
            // The method defaults to ONE_BY_ONE on the first pass.
            MutableStates.Impl method = ComposeEffects.remember(c, () -> StateFactory.create(BindMode.ONE_BY_ONE));
            for (BindMode mode : BindMode.values()) {
                // One chip for each BindMode; a chip is selected when its mode is the stored one.
                SelectableChips.show(method.getValue() == mode, (Function0<Object>) () -> ComposeEffects.set(method, mode),
                        (Function2<Object, Object, Object>) (cc, changed2) -> new ScreenContentLambda(7, mode).invoke(new ActionContext() { }, cc, changed2), true, 0, c);
            }
            ValueSupplier next = new ValueSupplier() {
                @Override
                public Object get() {
                    // The chosen mode is published to ContentItem.method before navigating, so the
                    // binding screen reads it on arrival.
                    ContentItem.method.setValue(method.getValue());
                    navigator.navigate(BindingDestination.INSTANCE);
                    return Unit.INSTANCE;
                }
            };
            // The same next action fills both slots, so either button leads to the binding screen.
            new ScreenContentLambda2(method, next, next, 2).invoke(null, c, 0);
            c.endGroup(false);
        } else {
            // The key mixes in the vehicle uuid's hash, so another vehicle gets a fresh group. Its
            // remembered ranges and form then start again instead of carrying over the previous
            // vehicle's values.
            c.startReplaceGroup(-797946401 ^ producer.vehicle.uuid.hashCode());
            settings(c);
            c.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * The vehicle's settings: its pressure range, its temperature limits, then its tyre
     * specifications (the saved recommendations, each checked against the range, and their form).
     */
    private void settings(Composer c) {
        AppContainer app = GlobalAppState.appGraph;
        Repository repository = (Repository) app.vehicleRepository.a();
        // Looked up on each pass; if the vehicle no longer exists, nothing is drawn and the group
        // is still closed by the caller.
        Vehicle vehicle = ((MonitorDao) repository.dao).vehicleByUuid(producer.vehicle.uuid);
        if (vehicle == null) {
            return;
        }
        // With separate axles this range is the rear one; otherwise it holds the only limits.
        Range range = ComposeEffects.remember(c, () -> new Range(repository, vehicle, vehicle.separateFrontRearPressure));
        // With separate axles the slider below keeps the rear range, and the front one has its own.
        c.startReplaceGroup(vehicle.separateFrontRearPressure ? 1 : 0);
        if (vehicle.separateFrontRearPressure) {
            Range front = ComposeEffects.remember(c, () -> new Range(repository, vehicle, false));
            // The current front bounds, collected as state so the slider follows changes made
            // through setBounds.
            Vector2 bounds = new Vector2(((Circle) ModifierLocals.collect(front.lowerBound(), c).getValue()).value, ((Circle) ModifierLocals.collect(front.upperBound(), c).getValue()).value, 0);
            // The slider is limited to 50 to 700 kPa.
            RangeSlider.show(new Vector2(50.0F, 700.0F, 0), bounds, new MultiActionTask2(5, front), new BaselineAction(null, 27), FramePosition.KPA, null, ContentContainer.FRONT, c, 0, 0);
        }
        c.endGroup(false);
        new ScreenContentLambda2(range, FramePosition.KPA, ComposeEffects.remember(c, () -> StateFactory.create(null)), -1).invoke(null, c, 0);
        float[] temperatures = {vehicle.lowTemp, vehicle.normalTemp, vehicle.highTemp};
        String[] names = {"Low temperature (\u00b0C)", "Normal temperature (\u00b0C)", "Temperature limit (\u00b0C)"};
        int[] updates = {3, 4, 1};
        for (int i = 0; i < 3; i++) {
            // Copied into a local so each lambda captures its own update kind, paired with the
            // temperature at the same index.
            int update = updates[i];
            ScreenRecord.text(c, names[i]);
            // Each slider change runs the update at once through invokeSuspend on the calling
            // thread.
            Slider.render(temperatures[i], (Function1<Object, Object>) value -> new VehicleTemperatureUpdate(repository, (Float) value, vehicle.uuid, null, update).invokeSuspend(Unit.INSTANCE),
                    null, true, null, null, null, c, 0, 0);
        }
        MutableStates.Impl open = ComposeEffects.remember(c, () -> StateFactory.create(false));
        MutableStates.Impl editing = ComposeEffects.remember(c, () -> StateFactory.create(null));
        MutableStates.Impl removing = ComposeEffects.remember(c, () -> StateFactory.create(null));
        MutableState data = FlowStates.collectAsState(app.store, c);
        Buttons.show((Function0<Object>) () -> ComposeEffects.set(open, !(Boolean) open.getValue()), true, 0, new TextLabelLambda(0), c);
        // Closing the section returns early; this is safe because the axle group is already closed
        // at this point.
        if (!(Boolean) open.getValue()) {
            return;
        }
        // Built from the vehicle's current limits, so each recommendation is checked against them.
        PressureProfile limits = new PressureProfile("Alert limits", vehicle.lowPressure, vehicle.highPressure, vehicle.separateFrontRearPressure, vehicle.rearLowPressure, vehicle.rearHighPressure);
        // The store is keyed by uuid string; a vehicle without ride tools lists no
        // recommendations.
        VehicleRideTools tools = (VehicleRideTools) ((RideToolsData) data.getValue()).vehicles.get(vehicle.uuid.toString());
        for (Object specification : tools == null ? java.util.List.of() : tools.specifications) {
            TyreRecommendation recommendation = (TyreRecommendation) specification;
            // Keyed by the recommendation's hash, so each card's state stays with its
            // recommendation when the list changes.
            c.startReplaceGroup(recommendation.hashCode());
            new TyrePressureContent(recommendation, limits, vehicle, StateFactory.create(FramePosition.KPA), (MutableComposeState) data, editing, removing, 0).invoke(null, c, 0);
            c.endGroup(false);
        }
        TyreRecommendation removed = (TyreRecommendation) removing.getValue();
        if (removed != null) {
            new ScreenContentLambda4(21).f(c, 0);
            Buttons.show((Function0<Object>) () -> {
                // Replaces the specifications with the same list without the removed id, then
                // closes the confirmation.
                app.getRepository().update(vehicle.uuid, current -> VehicleRideTools.copy((VehicleRideTools) current, null, null, null, null,
                        StoreConfigLambda.without(((VehicleRideTools) current).specifications, removed.id), 15));
                return ComposeEffects.set(removing, null);
            }, true, 0, new TextLabelLambda(5), c);
            Buttons.show((Function0<Object>) () -> ComposeEffects.set(removing, null), true, 0, new TextLabelLambda(6), c);
        }
        // The form edits the recommendation chosen with Edit, else it adds one; saving clears it.
        TyreRecommendation draft = (TyreRecommendation) editing.getValue();
        // Keyed by the draft's hash, or 0 when adding. Choosing another draft therefore gives new
        // field states filled from it.
        c.startReplaceGroup(draft == null ? 0 : draft.hashCode());
        StateHolder[] fields = new StateHolder[8];
        // Eight field values, the last always empty. Pressures are turned to text with
        // Float.toString, so 2.5 gives "2.5".
        String[] values = draft == null ? new String[]{"", "", "", "", "", "", "", ""}
                : new String[]{draft.title, draft.frontTyre, draft.source, Float.toString(draft.frontColdPressure), Float.toString(draft.rearColdPressure), draft.rearTyre, draft.note, ""};
        for (int i = 0; i < 8; i++) {
            String value = values[i];
            // value is copied per iteration, so each remembered field starts from its own text.
            fields[i] = ComposeEffects.remember(c, () -> new StateHolder(value));
        }
        kotlin.coroutines.CoroutineContext main = FlowMerger.rememberScope(c).getCoroutineContext();
        new MaintenanceScreen(app, (UiScope) () -> main, new Action() {
            @Override
            public Object get() {
                // Clearing every field and editing returns the form to adding a new
                // recommendation.
                for (StateHolder field : fields) {
                    field.setValue("");
                }
                return ComposeEffects.set(editing, null);
            }
        }, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7], FramePosition.KPA, draft, vehicle).invoke(ScreenContext.INSTANCE, c, 0);
        c.endGroup(false);
    }

    /** The pressure range a slider edits: the rear limits (rear), else the front or only ones. */
    static final class Range implements VehicleSettingsScope {
        final Repository repository;
        final Vehicle vehicle;
        final boolean rear;
        final MutableStateFlow<Circle> lower;
        final MutableStateFlow<Circle> upper;

        Range(Repository repository, Vehicle vehicle, boolean rear) {
            this.repository = repository;
            this.vehicle = vehicle;
            this.rear = rear;
            // rear selects the rear limits; otherwise the front or only limits are used.
            lower = StateFlowKt.MutableStateFlow(new Circle(rear ? vehicle.rearLowPressure : vehicle.lowPressure));
            upper = StateFlowKt.MutableStateFlow(new Circle(rear ? vehicle.rearHighPressure : vehicle.highPressure));
        }

        @Override
        public StateFlow<Circle> lowerBound() {
            return lower;
        }

        @Override
        public StateFlow<Circle> upperBound() {
            return upper;
        }

        @Override
        public void setBounds(float low, float high) {
            // The flows are updated first, so the slider shows the new bounds at once. Then each
            // bound is saved synchronously, with the update kind chosen by rear.
            lower.setValue(new Circle(low));
            upper.setValue(new Circle(high));
            new VehicleTemperatureUpdate(repository, low, vehicle.uuid, null, rear ? 6 : 2).invokeSuspend(Unit.INSTANCE);
            new VehicleTemperatureUpdate(repository, high, vehicle.uuid, null, rear ? 5 : 0).invokeSuspend(Unit.INSTANCE);
        }
    }
}
