/*
 * Holds three captured objects and an index, and when invoked runs one of twelve branches (0 to 10
 * plus a default), most of which emit UI through a composer that can skip the whole body.
 * Constructors only store values; invoke casts the three slots to the types its branch needs, so
 * the caller's slot order must match that branch. Branches with clickable items keep their click
 * handlers in the composer's remembered slots and rebuild them only when the inputs they depend on
 * change. Branch 6 builds a nested instance with index 7 for its overflow menu content, and f
 * forwards to invoke with no receiver.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import unnamed.Route.*;

public final class ScreenContentLambda2 implements ComposableFunction, fx1 {

    /**
     * Picks the branch of invoke; any value outside 0 to 10 falls to the default range-slider
     * branch. The typed constructors fix it at 9 or 10.
     */
    public final int switchIndex;
    // captured fields (reference types -> Object)
    public final Object second;
    /**
     * The slots are untyped and each branch casts them itself, so the caller must place values in
     * the order that branch reads them, or invoke fails with a ClassCastException.
     */
    public final Object first;
    public final Object third;

    /**
     * Same slot layout as the ScreenState overload: vehicle in first, settings in second, mode in
     * third, which is what branch 9 reads.
     */
    public ScreenContentLambda2(AlertSettings settings, Vehicle vehicle, SecondaryAlertMode currentMode) {
        this.switchIndex = 9;
        this.second = settings;
        this.first = vehicle;
        this.third = currentMode;
    }

    /** switchIndex 9 as the monitoring tools' alert routing section builds it: the settings state in second. */
    public ScreenContentLambda2(ScreenState settings, Vehicle vehicle, SecondaryAlertMode currentMode) {
        // The arguments are passed in the general constructor's first, second, third order, so the
        // vehicle lands in first and the state in second.
        this(vehicle, settings, currentMode, 9);
    }

    /**
     * Every other constructor either delegates here or mirrors it. Values are stored without
     * checks, so a null slot is accepted until a branch dereferences it.
     */
    public ScreenContentLambda2(Object first, Object second, Object third, int switchIndex) {
        this.switchIndex = switchIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The core text field's inner field as ScreenContentLambda3 hands it to the decoration box
     * (switchIndex 10): the field state, its line limits and its other parts are only kept.
     */
    public ScreenContentLambda2(ScreenState state, pm2 field, int minLines, int maxLines, boolean enabled, ColorSet colors, ShapeSet shapes, EventTransformer transformer, r13 m1, r13 m2, r13 m3, r13 m4, InteractionSet a, IndicatorType b, boolean z2, boolean z3, is5 c, mx0 scope, SuspendAction onTextLayout, DensityProvider d, h71 density) {
        // The nineteen remaining arguments are boxed into one Object array in the third slot.
        // Branch 10 never reads the slots, so these values are only retained.
        this(state, field, new Object[] {minLines, maxLines, enabled, colors, shapes, transformer, m1, m2, m3, m4, a, b, z2, z3, c, scope, onTextLayout, d, density}, 10);
    }

    /** The inner field as a composable of (composer, changed), as the decoration box calls it. */
    @Override
    public Object f(Object composer, Object changed) {
        // Passes null as the receiver; only branch 5 reads the receiver, casting it to
        // ContentScope.
        return invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // Values shared by all branches: modifier is the base that every tag and size starts from,
        // and empty is compared with rememberedValue() to detect a slot not yet filled. Every
        // branch returns unit, except the unmatched-route path in branch 6.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Object empty = RememberDefaults.EMPTY;
        Object unit = VoidResult.INSTANCE;
        switch (switchIndex) {
            case 0: {
                Vehicle vehicle = (Vehicle) this.first;
                FlowState watchEnabled = (FlowState) this.second;
                FlowState watchedVehicleId = (FlowState) this.third;
                GroupComposer $composer = (GroupComposer) composerArg;
                int flags = (Integer) flagsArg;
                // shouldExecute gets bit 0 of flags and whether the 0x11 bits are anything other
                // than exactly 0x10: flags 0x10 gives false, while 0x11 or 0 gives true. When it
                // returns false, the branch calls skipToGroupEnd instead of emitting anything.
                // Every composable branch uses this pattern.
                boolean changed = $composer.shouldExecute(1 & flags, (flags & 0x11) != 16);
                if (changed) {
                    String label;
                    // "Update watch" needs both the watch switch on and the watched id equal to
                    // this vehicle's uuid. A watch on another vehicle still shows "Start watching
                    // this vehicle".
                    if ((Boolean) watchEnabled.getValue() && Objects2.areEqual((UUID) watchedVehicleId.getValue(), vehicle.uuid)) {
                        label = "Update watch";
                    } else {
                        label = "Start watching this vehicle";
                    }
                    TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x3FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // This branch ignores composerArg and flagsArg and emits no UI. It delivers
                // through the sink's target with the context's kind.
                ResultSink sink = (ResultSink) this.second;
                DeliveryContext context = (DeliveryContext) this.third;
                // the captured element is only handed on when it is a real value
                if (this.first != SentinelValues.NONE) {
                    VehicleScreenKt.deliverOrReport(sink.target, this.first, context.kind);
                }
                return unit;
            }
            case 2: {
                RememberedValue methodState = (RememberedValue) this.first;
                ValueSupplier onNext = (ValueSupplier) this.second;
                ValueSupplier onBack = (ValueSupplier) this.third;
                GroupComposer $composer = (GroupComposer) composerArg;
                int flags = (Integer) flagsArg;
                if ($composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    OneTimeValueHolder method = (OneTimeValueHolder) methodState.getValue();
                    RememberedPair policy = RememberUtils.rememberPair(Pairs.DEFAULT, PairValues.DEFAULT, $composer, 0);
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalValueMap locals = $composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierUtils.materialize($composer, modifier);
                    // startNode is followed by createNode while the composer is inserting, or by
                    // useNode otherwise. The four Providers.set calls and applyHash then run
                    // before the spacer and the button. The branch pairs this startNode with
                    // endGroup(true) at its end.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(CompositionKeys.NODE_FACTORY);
                    } else {
                        $composer.useNode();
                    }
                    Providers.set(LocalKeys.POLICY, $composer, policy);
                    Providers.set(LocalKeys.LOCALS, $composer, locals);
                    Providers.set(LocalKeys.HASH, $composer, Integer.valueOf(keyHash));
                    Providers.applyHash($composer);
                    Providers.set(LocalKeys.MODIFIER, $composer, materialized);
                    ContentPadding.space($composer, Sizes.height(modifier, 16.0F));
                    // The next-button handler is rebuilt when the method's ordinal or either
                    // callback changes, or when the slot still holds empty. Otherwise the
                    // remembered handler is reused.
                    boolean changed = $composer.changed(method.ordinal()) | $composer.changed(onNext) | $composer.changed(onBack);
                    Object it = $composer.rememberedValue();
                    if (changed || it == empty) {
                        it = new BackupCalibrationSerializer(method, onNext, onBack, 6);
                        $composer.updateRememberedValue(it);
                    }
                    // The button label is a cached composable lambda under a fixed key that
                    // captures the current method.
                    Dialogs.confirmButton((ValueSupplier) it, TestTags.tag(modifier, "ChooseBindingMethodTags_goNextButton"), false, null, null, null, null, null, LambdaCache.composableLambda(-2103536920, new BindingNextLabel(7, method), $composer), $composer, 805306416, 508);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Collection<SensorSnapshot> sensors = (Collection<SensorSnapshot>) this.first;
                SensorSnapshot selectedSensor = (SensorSnapshot) this.second;
                Consumer2 onSelect = (Consumer2) this.third;
                GroupComposer $composer = (GroupComposer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = $composer.shouldExecute(flags & 1, (flags & 0x11) != 16);
                if (changed) {
                    // Each sensor reads and fills its own remembered slot in loop order. Its
                    // handler is rebuilt when onSelect or that sensor instance changes. A card is
                    // selected when Objects2.areEqual reports it equal to selectedSensor.
                    for (SensorSnapshot sensor : sensors) {
                        boolean selected = Objects2.areEqual(sensor, selectedSensor);
                        boolean invalid = $composer.changed(onSelect) | $composer.changedInstance(sensor);
                        Object onClick = $composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new SensorActionLambda(onSelect, sensor, 0);
                            $composer.updateRememberedValue(onClick);
                        }
                        Cards.selectableCard(selected, (ValueSupplier) onClick, LambdaCache.composableLambda(1407699383, new SensorChipLabel(1, sensor), $composer), null, false, null, null, null, null, $composer, 384, 4088);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Vehicle vehicle = (Vehicle) this.first;
                RememberedValue alertsState = (RememberedValue) this.second;
                RememberedValue scaleState = (RememberedValue) this.third;
                GroupComposer $composer = (GroupComposer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = $composer.shouldExecute(flags & 1, (flags & 0x11) != 16);
                if (changed) {
                    Object match = null;
                    // A linear search keeps the first PressureAlerts whose vehicle uuid matches.
                    // With no match, alerts stays null and only an empty group is emitted before
                    // the summary.
                    Iterator iterator = ((List) alertsState.getValue()).iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (Objects2.areEqual(((PressureAlerts) element).vehicle.uuid, vehicle.uuid)) {
                            match = element;
                            break;
                        }
                    }
                    PressureAlerts alerts = (PressureAlerts) match;
                    if (alerts == null) {
                        $composer.startReplaceableGroup(-644798083);
                        $composer.endGroup(false);
                    } else {
                        // Each outcome opens and closes one group with its own key, so the start
                        // and end calls stay balanced. Inside it, the readings, the imbalances and
                        // the optional reminder each sit in a nested group of their own.
                        $composer.startReplaceableGroup(-644798082);
                        $composer.startReplaceableGroup(-1960461475);
                        Iterator readings = alerts.sensors.iterator();
                        while (readings.hasNext()) {
                            // scaleState is read for each reading and passed as a double, so every
                            // row uses the current scale value.
                            MaintenanceScreens.readingRow((SensorReading) readings.next(), ((Number) scaleState.getValue()).doubleValue(), $composer, 0);
                        }
                        $composer.endGroup(false);
                        $composer.startReplaceableGroup(-1960458952);
                        for (AxleImbalance imbalanceWarning : (List<AxleImbalance>) alerts.imbalances) {
                            // The text is built by concatenation; for example, axle "Front" with
                            // difference 12 gives "Front: pressure imbalance 12 kPa".
                            TextComposables.text(imbalanceWarning.axle + ": pressure imbalance " + imbalanceWarning.differenceKpa + " kPa", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x3FFFE);
                        }
                        $composer.endGroup(false);
                        String maintenanceWarning = alerts.maintenanceReminder;
                        // A null reminder still opens and closes a group under its own key, so
                        // both paths end the same number of groups.
                        if (maintenanceWarning == null) {
                            $composer.startReplaceableGroup(1033670503);
                        } else {
                            $composer.startReplaceableGroup(1033670504);
                            TextComposables.text("Maintenance reminder: " + maintenanceWarning, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x3FFFE);
                        }
                        $composer.endGroup(false);
                        $composer.endGroup(false);
                    }
                    // The summary card is drawn after the alerts, whether or not alerts were
                    // found.
                    VehicleCards.summary(vehicle, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Navigator navigator = (Navigator) this.first;
                VehicleSettingsState selection = (VehicleSettingsState) this.second;
                DialogState dialogState = (DialogState) this.third;
                ContentScope scope = (ContentScope) receiver;
                GroupComposer $composer = (GroupComposer) composerArg;
                int flags = (Integer) flagsArg;
                // When the scope bits (mask 6) are both clear, the branch asks the composer
                // whether scope changed and sets 4 for changed or 2 for unchanged. For example,
                // flags 0 becomes 4 or 2 before the skip check.
                if ((flags & 6) == 0) {
                    flags |= $composer.changed(scope) ? 4 : 2;
                }
                // Mask 0x13 is used here because bits 1 and 2 now describe the scope. Flags 0x12
                // gives false as the second argument, and any other combination of those bits
                // gives true.
                boolean changed = $composer.shouldExecute(flags & 1, (flags & 0x13) != 18);
                if (changed) {
                    UUID uuid = selection.vehicle.uuid;
                    String startRoute = HomeRoute.routeFor(uuid);
                    // True when the 0xE bits equal exactly 4, whether set above after the composer
                    // reported a change or passed in by the caller.
                    boolean scopeChanged = (flags & 0xE) == 4;
                    boolean changed2 = $composer.changedInstance(selection) | scopeChanged | $composer.changedInstance(navigator);
                    Object myState = $composer.rememberedValue();
                    // The navigation builder is rebuilt when selection, scope or navigator
                    // changes. It also captures dialogState, but a new dialogState alone does not
                    // rebuild it.
                    if (changed2 || myState == empty) {
                        MultiStepLambda builder = new MultiStepLambda(scope, selection, dialogState, navigator, 0);
                        $composer.updateRememberedValue(builder);
                        myState = builder;
                    }
                    // The start route is derived from the selected vehicle's uuid.
                    SuspendAction.host(navigator, startRoute, null, null, null, null, null, null, (Consumer2) myState, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Route route = (Route) this.first;
                UiModifier rowModifier = (UiModifier) this.second;
                Navigator navigator = (Navigator) this.third;
                GroupComposer $composer = (GroupComposer) composerArg;
                int flags = (Integer) flagsArg;
                if ($composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The menu-open flag is created once as false and kept across recompositions.
                    // The overflow button, the dismiss action and the nested menu content all
                    // share it.
                    Object state = $composer.rememberedValue();
                    if (state == empty) {
                        state = StateFactory.create(Boolean.FALSE);
                        $composer.updateRememberedValue(state);
                    }
                    RememberedValue menuExpanded = (RememberedValue) state;
                    // Only HomeRoute shows actions. The six other listed route types and a null
                    // route emit the same empty group key, and any other Route type calls
                    // Failures.noBranch and returns null instead of unit.
                    if (route != null) {
                        if (route instanceof HomeRoute) {
                            $composer.startReplaceableGroup(-1448340348);
                            VehicleScreenKt.indicator(TestTags.tag(rowModifier, "HomeTags_Actions_manualBackground"), null, $composer, 0);
                            Object onOverflow = $composer.rememberedValue();
                            if (onOverflow == empty) {
                                // The overflow and dismiss handlers depend only on menuExpanded,
                                // which is fixed within this slot, so each is created once and
                                // never rebuilt.
                                onOverflow = new StateAction(menuExpanded, 11);
                                $composer.updateRememberedValue(onOverflow);
                            }
                            IconButtons.iconButton((ValueSupplier) onOverflow, TestTags.tag(modifier, "HomeTags_Actions_overflow"), false, null, null, HomeMenuContent.overflowIcon, $composer, 1572918, 60);
                            boolean expanded = (Boolean) menuExpanded.getValue();
                            Object onDismiss = $composer.rememberedValue();
                            if (onDismiss == empty) {
                                onDismiss = new StateAction(menuExpanded, 12);
                                $composer.updateRememberedValue(onDismiss);
                            }
                            // The menu content is a nested instance with index 7 that receives
                            // navigator first, route second and menuExpanded third, the order
                            // branch 7 reads.
                            Menus.menu(expanded, (ValueSupplier) onDismiss, TestTags.tag(modifier, "HomeTags_Overflow_root"), 0L, null, null, null, 0L, 0.0F, LambdaCache.composableLambda(1027618358, new ScreenContentLambda2(navigator, route, menuExpanded, 7), $composer), $composer, 432);
                            $composer.endGroup(false);
                        } else {
                            if (!(route instanceof SettingsRoute) && !(route instanceof AboutRoute) && !(route instanceof HistoryRoute)
                                    && !(route instanceof BindingMethodRoute) && !(route instanceof PairingRoute) && !(route instanceof VehicleSettingsRoute)) {
                                $composer.startReplaceableGroup(-1709290120);
                                $composer.endGroup(false);
                                Failures.noBranch();
                                return null;
                            }
                            $composer.startReplaceableGroup(-1445844755);
                            $composer.endGroup(false);
                        }
                    } else {
                        $composer.startReplaceableGroup(-1445844755);
                        $composer.endGroup(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Navigator navigator = (Navigator) this.first;
                Route route = (Route) this.second;
                RememberedValue menuExpanded = (RememberedValue) this.third;
                GroupComposer $composer = (GroupComposer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = $composer.shouldExecute(flags & 1, (flags & 0x11) != 16);
                if (changed) {
                    // Each of the four items has its own remembered OverflowAction, with indexes 0
                    // to 3, and each is rebuilt when the navigator or route instance changes. All
                    // four share menuExpanded. The primary item carries no test tag, unlike the
                    // other three.
                    boolean invalid = $composer.changedInstance(navigator) | $composer.changedInstance(route);
                    Object primaryAction = $composer.rememberedValue();
                    if (invalid || primaryAction == empty) {
                        primaryAction = new OverflowAction(navigator, route, menuExpanded, 0);
                        $composer.updateRememberedValue(primaryAction);
                    }
                    ValueSupplier onPrimary = (ValueSupplier) primaryAction;
                    Menus.menuItem(HomeMenuContent.primaryItem, onPrimary, null, null, false, null, null, $composer, 6, 508);
                    boolean invalid2 = $composer.changedInstance(navigator) | $composer.changedInstance(route);
                    Object bindingAction = $composer.rememberedValue();
                    if (invalid2 || bindingAction == empty) {
                        bindingAction = new OverflowAction(navigator, route, menuExpanded, 1);
                        $composer.updateRememberedValue(bindingAction);
                    }
                    ValueSupplier onBindingMethod = (ValueSupplier) bindingAction;
                    UiModifier bindingTag = TestTags.tag(modifier, "HomeTags_Overflow_bindingMethod");
                    Menus.menuItem(HomeMenuContent.bindingMethodItem, onBindingMethod, bindingTag, null, false, null, null, $composer, 390, 504);
                    boolean invalid3 = $composer.changedInstance(navigator) | $composer.changedInstance(route);
                    Object settingsAction = $composer.rememberedValue();
                    if (invalid3 || settingsAction == empty) {
                        settingsAction = new OverflowAction(navigator, route, menuExpanded, 2);
                        $composer.updateRememberedValue(settingsAction);
                    }
                    ValueSupplier onSettings = (ValueSupplier) settingsAction;
                    UiModifier settingsTag = TestTags.tag(modifier, "HomeTags_Overflow_settings");
                    Menus.menuItem(HomeMenuContent.settingsItem, onSettings, settingsTag, null, false, null, null, $composer, 390, 504);
                    boolean invalid4 = $composer.changedInstance(navigator) | $composer.changedInstance(route);
                    Object aboutAction = $composer.rememberedValue();
                    if (invalid4 || aboutAction == empty) {
                        aboutAction = new OverflowAction(navigator, route, menuExpanded, 3);
                        $composer.updateRememberedValue(aboutAction);
                    }
                    ValueSupplier onAbout = (ValueSupplier) aboutAction;
                    UiModifier aboutTag = TestTags.tag(modifier, "HomeTags_Overflow_about");
                    Menus.menuItem(HomeMenuContent.aboutItem, onAbout, aboutTag, null, false, null, null, $composer, 390, 504);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                RememberedValue vehiclesState = (RememberedValue) this.first;
                RememberedValue selectedVehicleState = (RememberedValue) this.second;
                RememberedValue expandedState = (RememberedValue) this.third;
                GroupComposer $composer = (GroupComposer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = $composer.shouldExecute(flags & 1, (flags & 0x11) != 16);
                if (changed) {
                    for (Vehicle vehicle : (List<Vehicle>) vehiclesState.getValue()) {
                        // selectedVehicleState is read for each vehicle. A card is selected when
                        // the uuids match, and a null selection is compared as a null uuid.
                        Vehicle selectedVehicle = (Vehicle) selectedVehicleState.getValue();
                        boolean selected = Objects2.areEqual(selectedVehicle != null ? selectedVehicle.uuid : null, vehicle.uuid);
                        boolean invalid = $composer.changedInstance(vehicle);
                        Object onClick = $composer.rememberedValue();
                        // The click handler is rebuilt only when this vehicle instance changes;
                        // the two states it captures are not checked.
                        if (invalid || onClick == empty) {
                            onClick = new BackupCalibrationSerializer((Object) vehicle, (Object) selectedVehicleState, (Object) expandedState, 14);
                            $composer.updateRememberedValue(onClick);
                        }
                        Cards.selectableCard(selected, (ValueSupplier) onClick, LambdaCache.composableLambda(1259732967, new VehicleChipLabel(vehicle, 5), $composer), null, false, null, null, null, null, $composer, 384, 4088);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Object saved = this.second;
                // The slot order is vehicle first and saved settings second, matching both typed
                // constructors.
                Vehicle vehicle = (Vehicle) this.first;
                SecondaryAlertMode currentMode = (SecondaryAlertMode) this.third;
                GroupComposer $composer = (GroupComposer) composerArg;
                int flags = (Integer) flagsArg;
                if ($composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextComposables.text("The monitored vehicle and its selected trailer always receive full alerts. Choose how this vehicle alerts when it is a secondary vehicle. Event history continues for every route.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x3FFFE);
                    $composer.startReplaceableGroup(1884553109);
                    // One option button per SecondaryAlertMode entry, all inside group 1884553109.
                    // Each handler captures saved, vehicle and that mode, and is rebuilt when the
                    // saved or vehicle instance or the mode's ordinal changes. The label lambda
                    // compares currentMode with mode.
                    for (SecondaryAlertMode mode : (Iterable<SecondaryAlertMode>) SecondaryAlertMode.entries) {
                        boolean invalid = $composer.changedInstance(saved) | $composer.changedInstance(vehicle) | $composer.changed(mode.ordinal());
                        Object onClick = $composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new BackupCalibrationSerializer(saved, vehicle, mode, 18);
                            $composer.updateRememberedValue(onClick);
                        }
                        Dialogs.optionButton((ValueSupplier) onClick, null, false, null, null, null, LambdaCache.composableLambda(1141372681, new SensorScreenLambda(6, currentMode, mode), $composer), $composer, 0x30000000, 0x1FE);
                    }
                    $composer.endGroup(false);
                    TextComposables.text("Sound and vibration still follow your alert settings and silence controls. Critical means at least 25% below the low pressure limit, 20% above the high limit, or 20\u00b0C above the temperature limit.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x3FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // The inner field's text layout, cursor and selection handles: the stand-in
                // composer lays nothing out (the field itself is recorded by its text field).
                GroupComposer $composer = (GroupComposer) composerArg;
                int flags = (Integer) flagsArg;
                // Unlike the other branches, the skip test here masks with 3 and compares with 2.
                // Either way nothing is emitted; skipToGroupEnd runs only when shouldExecute
                // returns false.
                if (!$composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The default branch handles every index other than 0 to 10 and draws the rear
                // pressure range slider.
                VehicleSettingsScope settingsScope = (VehicleSettingsScope) this.first;
                FramePosition position = (FramePosition) this.second;
                RememberedValue editState = (RememberedValue) this.third;
                GroupComposer $composer = (GroupComposer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = $composer.shouldExecute(flags & 1, (flags & 0x11) != 16);
                if (changed) {
                    // The slider bounds are fixed at 50 to 700, while the selected range comes
                    // from the scope's lowerBound and upperBound, collected on each composition.
                    Vector2 bounds = new Vector2(50.0F, 700.0F, 0);
                    float lower = ((Circle) ModifierLocals.collect(settingsScope.lowerBound(), $composer).getValue()).value;
                    float upper = ((Circle) ModifierLocals.collect(settingsScope.upperBound(), $composer).getValue()).value;
                    Vector2 range = new Vector2(lower, upper, 0);
                    UiModifier sliderModifier = TestTags.tag(modifier, "VehicleSettingsTag_rearPressureRangeSlider");
                    boolean invalid = $composer.changedInstance(settingsScope);
                    Object onRangeChange = $composer.rememberedValue();
                    // The range callback is rebuilt when settingsScope changes. The finish
                    // callback depends only on editState and is created once.
                    if (invalid || onRangeChange == empty) {
                        onRangeChange = new MultiActionTask2(5, settingsScope);
                        $composer.updateRememberedValue(onRangeChange);
                    }
                    Consumer2 rangeCallback = (Consumer2) onRangeChange;
                    Object onFinished = $composer.rememberedValue();
                    if (onFinished == empty) {
                        onFinished = new BaselineAction(editState, 27);
                        $composer.updateRememberedValue(onFinished);
                    }
                    RangeSlider.show(bounds, range, rangeCallback, (ValueSupplier) onFinished, position, sliderModifier, ContentContainer.REAR, $composer, 1772544, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
