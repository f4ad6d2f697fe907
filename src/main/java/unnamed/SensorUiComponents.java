/*
 * Composable UI for a single tyre sensor tile: sensorItem resolves a per-sensor view model,
 * collects its state and passes it to sensorContent, which draws a rounded tile whose colour and
 * border depend on the reading. restartButton shows a menu icon that opens a confirm dialog and is
 * placed on tiles that report a detection issue. Each function reports which arguments changed
 * through packed int flags, skips its body when nothing relevant changed, and registers a
 * recompose block that reruns it with the same arguments.
 */
package unnamed;

import android.animation.ArgbEvaluator;
import android.content.Context;

import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;

public abstract class SensorUiComponents {

    /**
     * Shared evaluator used to blend two ARGB colours by the reading level.
     */
    public static final ArgbEvaluator argbEvaluator = new ArgbEvaluator();

    public static final void restartButton(Lambda0 onConfirm, Lambda0 onRestart, Modifier modifier, Composer composer, int i5) {
        composer.startRestartGroup(1762278785);
        // Each parameter has a pair of change bits: 4 or 2 for onConfirm, 32 or 16 for onRestart,
        // and 256 or 128 for modifier, where the higher value means changed.
        int i10 = i5 | (composer.changedInstance(onConfirm) ? 4 : 2) | (composer.changedInstance(onRestart) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // Mask 147 covers bit 1 plus the three "unchanged" bits; with i5 = 0 and nothing changed,
        // i10 = 2|16|128 = 146, the test is false and the body may be skipped.
        if (composer.shouldExecute(i10 & 1, (i10 & 147) != 146)) {
            Object[] args = new Object[0];
            Object p = composer.rememberedValue();
            Sentinel x = SentinelHolder.EMPTY;
            if (p == x) {
                p = new InitialStateFactory(4);
                composer.updateRememberedValue(p);
            }
            // The open flag is kept with rememberSaveable, so an open dialog survives state
            // restoration; InitialStateFactory supplies its first value.
            MutableState expanded = (MutableState) SaveableStates.rememberSaveable(args, (Lambda0) p, composer);
            boolean g = composer.changed(expanded);
            Object openAction = composer.rememberedValue();
            if (g || openAction == x) {
                openAction = new FlagToggleAction(expanded, 14);
                composer.updateRememberedValue(openAction);
            }
            // Shifting right by 3 moves modifier's bits from 0x180 down to 0x30, the slot of
            // iconButton's second parameter, where the modifier is passed.
            IconButtons.iconButton((Lambda0) openAction, modifier, false, null, null, SensorComposeSingletons.menuIcon, composer, i10 >> 3 & 0x70 | 0x180000, 0x3c);
            if ((Boolean) expanded.getValue()) {
                // The two branches open replace groups with different keys, so the composer can
                // tell the dialog and no-dialog layouts apart when the flag flips.
                composer.startReplaceGroup(1332815062);
                boolean g3 = composer.changed(expanded);
                Object p6 = composer.rememberedValue();
                if (g3 || p6 == x) {
                    // Kind 15 is the dismiss action on the same flag, distinct from the kind 14
                    // action the icon uses to open it.
                    p6 = new FlagToggleAction(expanded, 15);
                    composer.updateRememberedValue(p6);
                }
                // The confirm button captures both callbacks and the flag, so it can close the
                // dialog as well as run onConfirm or onRestart.
                AlertDialogs.alertDialog((Lambda0) p6, ComposableLambdas.remember(-1057551148, new ResetConfirmButton(
                        onConfirm, expanded, onRestart
                ), composer), null, null, null, SensorComposeSingletons.dialogTitle, null, 0L, 0L, 0L, 0L, null, composer, 1572912, 16316);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1631863071);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose block holds the original arguments and flags, so a later rerun of this
            // scope calls the function with them again.
            scope.updateBlock = new RestartButtonRecompose(onConfirm, onRestart, modifier, i5, 1);
        }
    }

    /**
     * i5 carries the change bits of the five parameters, three bits each starting at bit 1, plus a
     * flag in the top bit of each group that asks for an instance check; i6 marks which parameters
     * take their default, 8 for component and 0x10 for viewModel.
     */
    public static final void sensorItem(ParcelableMeta parcelableMeta, DialogState dialogState, Modifier modifier, LazyValue component, SensorViewModel viewModel, Composer composer, int i5, int i6) {
        LazyValue componentValue = component;
        SensorViewModel viewModelValue = viewModel;
        parcelableMeta.getClass();
        dialogState.getClass();
        composer.startRestartGroup(1481920405);
        int i16;
        if ((i5 & 6) == 0) {
            i16 = (((i5 & 8) == 0 ? composer.changed(parcelableMeta) : composer.changedInstance(parcelableMeta)) ? 4 : 2) | i5;
        } else {
            i16 = i5;
        }
        if ((i5 & 0x30) == 0) {
            i16 |= composer.changed(dialogState) ? 32 : 16;
        }
        if ((i5 & 0x180) == 0) {
            i16 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i5 & 0xc00) == 0) {
            // A parameter left to its default is reported as unchanged (1024), whatever value was
            // passed in.
            i16 |= (i6 & 8) == 0 && ((i5 & 0x1000) == 0 ? composer.changed(component) : composer.changedInstance(component)) ? 2048 : 1024;
        }
        if ((i5 & 0x6000) == 0) {
            i16 |= (i6 & 0x10) == 0 && ((0x8000 & i5) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 0x4000 : 8192;
        }

        // Mask 0x2493 covers bit 1 and the five "unchanged" bits; with nothing changed, i16 =
        // 2|16|128|1024|8192 = 9362 and the body may be skipped.
        if (composer.shouldExecute(i16 & 1, (i16 & 0x2493) != 9362)) {
            composer.startDefaults();
            Sentinel x = SentinelHolder.EMPTY;
            // When the caller already resolved defaults and they are still valid, the defaults
            // block is skipped and the parameters are used as passed; only their change bits are
            // cleared.
            if ((i5 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i6 & 8) != 0) {
                    // -7169 is ~0x1C00 and clears the component bits; -57345 below is ~0xE000 and
                    // clears the viewModel bits.
                    i16 = i16 & -7169;
                }

                if ((i6 & 0x10) != 0) {
                    i16 = i16 & -57345;
                }
            } else {
                // component is resolved before viewModel because the view model default reads
                // componentValue to build its sensor component.
                if ((i6 & 8) != 0) {
                    Object provided = composer.consume(VehicleLocals.current);
                    componentValue = new ProvidedLazy(provided);
                    i16 &= -7169;
                }

                if ((i6 & 0x10) != 0) {
                    Pair[] pairs = new Pair[2];
                    ProducerWrapper producerWrapper = (ProducerWrapper) componentValue.getValue();
                    producerWrapper.getClass();
                    Lambda0 sensorFactory = producerWrapper.sensorFactory;
                    sensorFactory.getClass();
                    // The factory from the resolved component builds a SensorComponent for this
                    // sensor's metadata.
                    SensorComponent sensorComponent = ((SensorComponentFactory) sensorFactory.invoke()).create(parcelableMeta);
                    sensorComponent.getClass();
                    String vehicleId = sensorComponent.vehicleComponent.vehicle.uuid.toString();
                    pairs[0] = new Pair("vehicle_id", vehicleId);
                    String location = String.valueOf(sensorComponent.location);
                    pairs[1] = new Pair("location", location);
                    // The vehicle uuid and location are folded into the store key, so each vehicle
                    // and position gets its own view model instance from the same owner.
                    Map mapOf = Maps.mapOf(pairs);
                    boolean changed = composer.changedInstance(sensorComponent);
                    Object p4 = composer.rememberedValue();
                    if (changed || p4 == x) {
                        // The initializer is rebuilt whenever a different sensorComponent instance
                        // appears, so a new vehicle or location does not reuse an old factory.
                        p4 = new ViewModelInitializer(sensorComponent, 0);
                        composer.updateRememberedValue(p4);
                    }
                    Lambda1 viewModelInstanceFactory = (Lambda1) p4;
                    StoreOwner storeOwner = LocalStoreOwner.current(composer);
                    // With no store owner in the composition, or with a class that has no
                    // qualified name, the method reports the error and returns without building a
                    // view model.
                    if (storeOwner == null) {
                        StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    String a = Reflection.kotlinClass(SensorViewModelImpl.class).getQualifiedName();
                    if (a == null) {
                        ArgumentErrors.fail("Local and anonymous classes can not be ViewModels");
                        return;
                    }
                    // The key comes out as the prefix, ":", the class name, then ",
                    // vehicle_id:<uuid>, location:<location>" in the map's iteration order.
                    StringBuilder sb = new StringBuilder("com.example.tpmsadvanced.core.ui.key.class:".concat(a));
                    for (Map.Entry entry : (Set<Map.Entry>) mapOf.entrySet()) {
                        sb.append(", ").append(((String) entry.getKey()) + ":" + ((String) entry.getValue()));
                    }
                    String string = sb.toString();
                    KClassRef kClass = Reflection.kotlinClass(SensorViewModelImpl.class);
                    FactoryBuilder builder = new FactoryBuilder(1);
                    builder.addInitializer(Reflection.kotlinClass(SensorViewModelImpl.class), viewModelInstanceFactory);
                    // ViewModels.get looks the key up in the owner's store and uses the builder's
                    // initializer only when no view model is stored under it.
                    viewModelValue = (SensorViewModelImpl) ViewModels.get(kClass, storeOwner, string, builder.build(), CreationExtrasDefaults.of(storeOwner), composer);
                    i16 = i16 & -57345;
                }
            }
            // Any branch taken above must end here so the defaults group is closed before state is
            // read.
            composer.endDefaults();
            ObservedState d = FlowStates.collect(viewModelValue.getState(), composer);
            Object p6 = composer.rememberedValue();
            if (p6 == x) {
                // The manage dialog starts hidden on first composition.
                p6 = ComposeSingletons.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(p6);
            }
            MutableState dialogVisible = (MutableState) p6;
            ParcelableMarker parcelableMarker = (ParcelableMarker) d.getValue();
            Object p7 = composer.rememberedValue();
            if (p7 == x) {
                p7 = new FlagToggleAction(dialogVisible, 12);
                composer.updateRememberedValue(p7);
            }
            // Clicking the tile runs the kind 12 action on the dialog flag; i16 & 0x70 passes
            // dialogState's bits on unchanged, since it is the second parameter in both calls.
            sensorContent(parcelableMarker, dialogState, Clickables.clickable(modifier, false, "Manage sensor", (Lambda0) p7, 13), composer, (i16 & 0x70));
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(-1803613784);
                Vehicle vehicle = ((ProducerWrapper) componentValue.getValue()).vehicle;
                Object p11 = composer.rememberedValue();
                if (p11 == x) {
                    p11 = new FlagToggleAction(dialogVisible, 13);
                    composer.updateRememberedValue(p11);
                }
                // Shifting left by 3 moves parcelableMeta's bits from 0x6 up to 0x30, the slot of
                // manageDialog's second parameter, where the metadata is passed.
                SensorLabels.manageDialog(vehicle, parcelableMeta, (Lambda0) p11, composer, (i16 << 3 & 0x70) | 0x180);
            } else {
                composer.startReplaceGroup(-77372691);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved componentValue and viewModelValue are stored, so a rerun gets the same
            // instances instead of the originally passed ones.
            scope.updateBlock = new SensorItemRecompose(parcelableMeta, dialogState, modifier, componentValue, viewModelValue, i5, i6);
        }
    }

    /**
     * Draws one sensor tile whose fill depends on the marker's type, and adds the restart button
     * on top when the marker is a DetectionIssue.
     */
    public static final void sensorContent(final ParcelableMarker parcelableMarker, final DialogState dialogState, Modifier modifier, Composer composer, int i5) {
        composer.startRestartGroup(-1164496436);
        int n3 = (i5 & 6) == 0 ? (((i5 & 8) == 0 ? composer.changed(parcelableMarker) : composer.changedInstance(parcelableMarker)) ? 4 : 2) | i5 : i5;
        int n2 = (i5 & 0x30) == 0 ? n3 | (composer.changed(dialogState) ? 32 : 16) : n3;
        int n1 = (i5 & 0x180) == 0 ? n2 | (composer.changed(modifier) ? 256 : 128) : n2;
        if (composer.shouldExecute((n1 & 1), (n1 & 147) != 146)) {
            Object ofBoxedValue = composer.rememberedValue();
            final Sentinel empty = SentinelHolder.EMPTY;
            if (ofBoxedValue == empty) {
                // The visibility flag starts true; it drives the tile's alpha below.
                ofBoxedValue = ComposeSingletons.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(ofBoxedValue);
            }
            final MutableState state = (MutableState) ofBoxedValue;
            final boolean isEmptyMarker = parcelableMarker instanceof ParcelableEmpty;
            // For an empty marker, BlinkEffect is launched keyed on the current flag value, so the
            // effect restarts each time the value flips.
            if (isEmptyMarker) {
                composer.startReplaceGroup(-1062272218);
                final Boolean b = (Boolean) state.getValue();
                b.getClass();
                Object ofBoxedValue2 = composer.rememberedValue();
                if (ofBoxedValue2 == empty) {
                    ofBoxedValue2 = new BlinkEffect(state, null, 0);
                    composer.updateRememberedValue(ofBoxedValue2);
                }
                Effects.launched((Lambda2) ofBoxedValue2, composer, b);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(1905403708);
                composer.end(false);
                // For any other marker the flag is forced back to true, so a tile that stops being
                // empty becomes fully visible again.
                state.setValue(Boolean.TRUE);
            }
            composer.startReplaceGroup(1905411556);
            // Alpha is 1 while the flag is true and 0 otherwise; the tile is clipped to a
            // 20-radius rounded shape with a 0.375 aspect ratio.
            final Modifier baseModifier = SensorUtils.aspectRatio(Clips.clip(Alphas.alpha(modifier, ((Boolean) state.getValue()).booleanValue() ? 1.0F : 0.0F), Shapes.rounded(20)), 0.375f);
            final ShapeType rectangle = RectShapes.RECTANGLE;
            Modifier modifier2;
            // A pending tile is transparent with a 2-unit border in the theme border colour.
            if (ObjectUtils.areEqual(parcelableMarker, PendingState.INSTANCE)) {
                composer.startReplaceGroup(-910847979);
                final Modifier modifier3 = Backgrounds.background(baseModifier, Color2.TRANSPARENT, rectangle);
                final long w = ((ThemeColors) composer.consume(ThemeLocals.colors)).borderColor;
                final RoundedShape a = Shapes.rounded(20);
                final SolidFill solidFill = new SolidFill(w);
                modifier2 = modifier3.then(new BorderElement(2.0f, solidFill, a));
                composer.end(false);
            }
            else if (parcelableMarker instanceof ReadingState) {
                composer.startReplaceGroup(-910838937);
                final ReadingState reading = (ReadingState) parcelableMarker;
                final float t = reading.getLevel();
                // Alert readings blend from the alert colour to the normal colour, and normal
                // readings from the normal colour to the secondary colour; any other ReadingState
                // subtype ends in noBranchMatched.
                final boolean isAlert = reading instanceof AlertReading;
                int h;
                if (isAlert) {
                    composer.startReplaceGroup(-910829767);
                    h = ColorConversions.toArgb(SensorPalette.current(composer).alertColor);
                    composer.end(false);
                }
                else {
                    if (!(reading instanceof NormalReading)) {
                        composer.startReplaceGroup(-910833367);
                        composer.end(false);
                        ArgumentErrors.noBranchMatched();
                        return;
                    }
                    composer.startReplaceGroup(-910826151);
                    h = ColorConversions.toArgb(SensorPalette.current(composer).normalColor);
                    composer.end(false);
                }
                final Integer i2 = h;
                int h2;
                if (isAlert) {
                    composer.startReplaceGroup(-910819623);
                    h2 = ColorConversions.toArgb(SensorPalette.current(composer).normalColor);
                    composer.end(false);
                }
                else {
                    if (!(reading instanceof NormalReading)) {
                        composer.startReplaceGroup(-910823194);
                        composer.end(false);
                        ArgumentErrors.noBranchMatched();
                        return;
                    }
                    composer.startReplaceGroup(-910816071);
                    h2 = ColorConversions.toArgb(SensorPalette.current(composer).secondaryColor);
                    composer.end(false);
                }
                final Integer i3 = h2;
                // evaluate blends each ARGB channel by the level: 0 gives the start colour, 1 the
                // end colour and 0.5 the midpoint of each channel.
                final Object evaluate = SensorUiComponents.argbEvaluator.evaluate(t, i2, i3);
                evaluate.getClass();
                modifier2 = Backgrounds.background(baseModifier, ColorConversions.fromArgb((Integer) evaluate), rectangle);
                composer.end(false);
            }
            else if (isEmptyMarker) {
                composer.startReplaceGroup(-910809284);
                final long w2 = ((ThemeColors) composer.consume(ThemeLocals.colors)).mutedColor;
                modifier2 = Backgrounds.background(baseModifier, w2, rectangle);
                composer.end(false);
            }
            else if (ObjectUtils.areEqual(parcelableMarker, DetectionIssue.INSTANCE)) {
                composer.startReplaceGroup(-910803570);
                final Modifier modifier4 = Backgrounds.background(baseModifier, Color2.TRANSPARENT, rectangle);
                final long w3 = ((ThemeColors) composer.consume(ThemeLocals.colors)).mutedColor;
                final RoundedShape a2 = Shapes.rounded(20);
                final SolidFill solidFill2 = new SolidFill(w3);
                modifier2 = modifier4.then(new BorderElement(2.0f, solidFill2, a2));
                composer.end(false);
            }
            else {
                // Any other marker type ends in noBranchMatched, which is reached only if a new
                // ParcelableMarker subtype is added.
                composer.startReplaceGroup(-910851323);
                composer.end(false);
                ArgumentErrors.noBranchMatched();
                return;
            }
            composer.end(false);
            // The content alignment policy and the composite key, local map and materialized
            // modifier below are written into the layout node as it is created or reused.
            final LayoutPolicy value = BoxPolicies.maybeCached(Alignments.CONTENT, false);
            final int n4 = Long.hashCode(composer.compoundKeyHash);
            final LocalMap m = composer.getCurrentCompositionLocalMap();
            final Modifier r = Modifiers.materialize(composer, modifier2);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on later runs the
            // existing node is reused and its properties updated.
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            }
            else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.MEASURE_POLICY, composer, value);
            Updaters.set(NodeSetters.LOCAL_MAP, composer, m);
            final Integer compositeKey = n4;
            Updaters.set(NodeSetters.COMPOSITE_KEY, composer, compositeKey);
            Updaters.applyDefaults(composer);
            Updaters.set(NodeSetters.MODIFIER, composer, r);
            final BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            if (parcelableMarker instanceof DetectionIssue) {
                composer.startReplaceGroup(189498042);
                final Context context = (Context) composer.consume(AndroidLocals.context);
                Object ofBoxedValue4 = composer.rememberedValue();
                if (ofBoxedValue4 == empty) {
                    ofBoxedValue4 = Effects.coroutineScope(composer);
                    composer.updateRememberedValue(ofBoxedValue4);
                }
                final CoroutineScope coroutineScope = (CoroutineScope) ofBoxedValue4;
                // (n1 & 0x70) == 0x20 is true when dialogState was flagged as changed, so the
                // confirm action is rebuilt for a new dialog state, context or scope.
                final boolean b4 = composer.changedInstance(context) | composer.changedInstance(coroutineScope) | ((n1 & 0x70) == 0x20);
                Object ofBoxedValue5 = composer.rememberedValue();
                if (b4 || ofBoxedValue5 == empty) {
                    ofBoxedValue5 = new MultiActionTask2(context, coroutineScope, dialogState, 28);
                    composer.updateRememberedValue(ofBoxedValue5);
                }
                final Lambda0 confirmAction = (Lambda0) ofBoxedValue5;
                final boolean i4 = composer.changedInstance(context);
                Object ofBoxedValue6 = composer.rememberedValue();
                if (i4 || ofBoxedValue6 == empty) {
                    // The restart callback is a method reference to SensorUtils.restartApp with
                    // the current context, rebuilt only when the context changes.
                    ofBoxedValue6 = new MethodReference(0, context, SensorUtils.class, "restartApp", "restartApp(Landroid/content/Context;)V", 1, 10);
                    composer.updateRememberedValue(ofBoxedValue6);
                }
                // The button is aligned to the corner of the tile box.
                restartButton(confirmAction, (Lambda0) (FunctionRef) ofBoxedValue6, boxScope.align(EmptyModifier.INSTANCE, Alignments.CORNER).then(new AlignmentElement(Alignments.CORNER, true)), composer, 0);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(190268764);
                composer.end(false);
            }
            // end(true) closes the layout node group that startReusableNode opened.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SensorContentRecompose(parcelableMarker, dialogState, modifier, i5, 24);
        }
    }

    /** sensorItem under the name the vehicle diagrams call it by; every position they pass is a ParcelableMeta. */
    public static void VehicleSensorItem(DataSource position, DialogState dialogState, Modifier modifier, LazyValue component, SensorViewModel viewModel, Composer composer, int i5, int i6) {
        sensorItem((ParcelableMeta) position, dialogState, modifier, component, viewModel, composer, i5, i6);
    }
}
