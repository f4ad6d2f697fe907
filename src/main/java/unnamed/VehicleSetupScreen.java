/*
 * Renders one of four form sections inside a column, chosen by the kind set by whichever
 * constructor was used. Every constructor stores its eleven arguments in the same eleven fields,
 * so a field's type and role depend on kind, and invoke casts them back case by case. invoke reads
 * the changed flags, then either calls R() or emits texts, section blocks and buttons. Each
 * button's action is paired with a composer.L() result: a new action is built and passed to i0
 * only when that result is the sentinel or the listed i() or g() checks return true.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable section content; {@code kind} selects the vehicle combination editor (0),
 * sensor assignment (1), background checks and test alert (2) or the maintenance record form (3).
 */
public final class VehicleSetupScreen implements ComposableFunction {
    /**
     * Field names do not describe their contents: host holds a CoroutineScope for kinds 0 to 2 but
     * the notes text state for kind 3, and gateState holds a RideToolsData state, a status text
     * state, a NotificationHost or the pressure text, depending on kind.
     */
    public final int kind;
    public final Object host;
    public final Object contextHolder;
    public final Object dataHolder;
    public final Object gateState;
    public final Object viewModel;
    public final MutableState mainState;
    public final MutableState wheelState;
    public final MutableState vehicleState;
    public final MutableState confirmState;
    public final MutableState fieldsState;
    public final Object extraState;

    /**
     * Kind 0: the map goes to contextHolder, the AppContainer to dataHolder, the first state (read
     * as RideToolsData) to gateState, the scope to host, the supplier to viewModel and the last
     * state, shown as a message line, to extraState.
     */
    public VehicleSetupScreen(LinkedHashMap map, AppContainer appContainer, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, ValueSupplier valueSupplier, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.kind = 0;
        this.contextHolder = map;
        this.dataHolder = appContainer;
        this.gateState = mutableState;
        this.mainState = mutableState2;
        this.host = coroutineScope;
        this.viewModel = valueSupplier;
        this.wheelState = mutableState3;
        this.vehicleState = mutableState4;
        this.confirmState = mutableState5;
        this.fieldsState = mutableState6;
        this.extraState = mutableState7;
    }

    /**
     * Kind 2: the Context goes to contextHolder, the NotificationHost to gateState, the
     * VehicleWarningSource to viewModel and the WarningNotifierHolder to extraState; the five
     * states fill mainState through fieldsState in order.
     */
    public VehicleSetupScreen(CoroutineScope coroutineScope, Context context, AppContainer appContainer, NotificationHost notificationHost, WarningNotifierHolder warningNotifierHolder, VehicleWarningSource vehicleWarningSource, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 2;
        this.host = coroutineScope;
        this.contextHolder = context;
        this.dataHolder = appContainer;
        this.gateState = notificationHost;
        this.viewModel = vehicleWarningSource;
        this.extraState = warningNotifierHolder;
        this.mainState = mutableState;
        this.wheelState = mutableState2;
        this.vehicleState = mutableState3;
        this.confirmState = mutableState4;
        this.fieldsState = mutableState5;
    }

    /**
     * Kind 1: the repository goes to contextHolder and the seventh state, shown as the status
     * line, to gateState; the sixth state goes to extraState and is handed to the assign action.
     */
    public VehicleSetupScreen(CoroutineScope coroutineScope, AssignmentRepository assignmentRepository, AppContainer appContainer, ValueSupplier valueSupplier, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.kind = 1;
        this.host = coroutineScope;
        this.contextHolder = assignmentRepository;
        this.dataHolder = appContainer;
        this.viewModel = valueSupplier;
        this.mainState = mutableState;
        this.wheelState = mutableState2;
        this.vehicleState = mutableState3;
        this.confirmState = mutableState4;
        this.fieldsState = mutableState5;
        this.extraState = mutableState6;
        this.gateState = mutableState7;
    }

    /**
     * Kind 3: the action goes to contextHolder and the Vehicle to dataHolder; the nine states
     * feed, in order, the pressure editor, the switch section, then date, brand, odometer, tread,
     * pressure, notes and the message line.
     */
    public VehicleSetupScreen(SuspendAction action, Vehicle vehicle, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.kind = 3;
        this.contextHolder = action;
        this.dataHolder = vehicle;
        this.mainState = mutableState;
        this.wheelState = mutableState2;
        this.vehicleState = mutableState3;
        this.confirmState = mutableState4;
        this.fieldsState = mutableState5;
        this.extraState = mutableState6;
        this.gateState = mutableState7;
        this.host = mutableState8;
        this.viewModel = mutableState9;
    }

    /**
     * receiver must be a ColumnScope, composerArg a Composer and changed an Integer in every kind,
     * or a ClassCastException is thrown. All fields are read into locals first, so each case casts
     * them to the types its constructor stored.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        // When a composer.L() result is identical to this sentinel, the branch builds a fresh
        // action and hands it to i0.
        Sentinel sentinel = SentinelHolder.INSTANCE;
        int kind = this.kind;
        final MutableState mutableState = this.mainState;
        Object hostValue = this.host;
        final Object contextValue = this.contextHolder;
        Object viewModelValue = this.viewModel;
        Object gateValue = this.gateState;
        Object dataValue = this.dataHolder;
        Object extraValue = this.extraState;
        switch (kind) {

            case 0:
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changed).intValue();
                columnScope.getClass();
                // When the bits of value 2 and 4 in changed are clear, g(columnScope) decides
                // whether 4 or 2 is ORed in; e.g. changed 0 becomes 4 when g returns true, and 2
                // otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(columnScope) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 equal exactly 18:
                // 18 & 19 = 18 gives false, while 4 & 19 = 4 gives true. A false result from O
                // leads to R() in the else branch.
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    TextComposables.b("Link a car, ute or van to a trailer. Each retains its own sensors and alert limits.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    final MutableState mutableState2 = this.wheelState;
                    final MutableState mutableState3 = this.vehicleState;
                    composer.X(-1866667958);
                    // One card is emitted per SensorSettings in the sensors list of the
                    // RideToolsData held by gateState, and an empty list emits none. The loop sits
                    // between X(-1866667958) and q(false).
                    for (Object item : ((RideToolsData) ((ComposeState) gateValue).getValue()).sensors.items) {
                        SensorSettings settings = (SensorSettings) item;
                        ItemCard.b(SizeModifiers.d(DefaultOptions.a, 1.0f), null, null, null, LambdaCache.c(-38178251, new SensorRowContent(settings, mutableState, (LinkedHashMap) contextValue, (CoroutineScope) hostValue, (AppContainer) dataValue, (ValueSupplier) viewModelValue, mutableState2, mutableState3, this.confirmState, this.fieldsState), composer), composer, 196614, 30);
                    }
                    composer.q(false);
                    // The heading depends on wheelState: null reads "New combination", and any
                    // value reads "Edit combination".
                    TextComposables.b(mutableState2.getValue() == null ? "New combination" : "Edit combination", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(LocalColors.a)).h, composer, 0, 0, 131070);
                    String str = (String) mutableState3.getValue();
                    // The name writer has no changing inputs, so it is built only when L() returns
                    // the sentinel.
                    Object remembered2 = composer.L();
                    if (remembered2 == sentinel) {
                        remembered2 = new StateWriterAction(mutableState3, 12);
                        composer.i0(remembered2);
                    }
                    MaintenanceScreens.actionCard("Combination name", str, (SuspendAction) remembered2, composer, 390);
                    TextComposables.b("Tow vehicle", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    SectionBlock.a(null, null, null, null, 0, 0, LambdaCache.c(671809396, new SensorSettingsContent(mutableState, this.confirmState, 0), composer), composer, 1572864, 63);
                    TextComposables.b("Trailer", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    SectionBlock.a(null, null, null, null, 0, 0, LambdaCache.c(2061295773, new SensorSettingsContent(mutableState, this.fieldsState, 1), composer), composer, 1572864, 63);
                    final MutableState mutableState4 = (MutableState) extraValue;
                    TextComposables.b((String) mutableState4.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // z is true when the receiver bits equal 4, which the earlier step produces
                    // when g(columnScope) returned true or the caller already passed 4. ORed with
                    // the i() results for the map and container, it decides whether the save task
                    // is rebuilt.
                    boolean z = (intValue & 14) == 4;
                    boolean inputsChanged = composer.i(contextValue) | z | composer.i(dataValue);
                    Object remembered3 = composer.L();
                    if (inputsChanged || remembered3 == sentinel) {
                        // The task gets the state objects themselves (wheel, name, tow, trailer,
                        // message), not their current values.
                        Object saveAction = new MultiActionTask(columnScope, (LinkedHashMap) contextValue, (AppContainer) dataValue, mutableState2, mutableState3, this.confirmState, this.fieldsState, mutableState4);
                        composer.i0(saveAction);
                        remembered3 = saveAction;
                    }
                    Dialogs.a((ValueSupplier) remembered3, null, false, null, null, null, null, null, IconResources.j, composer, 805306368, 510);
                    // The StateActions button on wheelState and vehicleState appears only while
                    // wheelState holds a non-null String, i.e. when editing. The two branches call
                    // X with different keys, and the single q(false) after the if/else follows
                    // either.
                    if (((String) mutableState2.getValue()) != null) {
                        composer.X(-1866574428);
                        Object remembered4 = composer.L();
                        if (remembered4 == sentinel) {
                            remembered4 = new StateActions(mutableState2, mutableState3, 1);
                            composer.i0(remembered4);
                        }
                        Dialogs.d((ValueSupplier) remembered4, null, false, null, null, null, IconResources.k, composer, 805306374, 510);
                    } else {
                        composer.X(-2029160343);
                    }
                    composer.q(false);
                    break;
                } else {
                    // Reached when O returns false; nothing else is emitted for this kind.
                    composer.R();
                    break;
                }
            case 1:
                ColumnScope columnScope2 = (ColumnScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changed).intValue();
                columnScope2.getClass();
                // Kinds 1 and 2 skip the receiver check and compare mask 17 with 16, so changed
                // values such as 16 or 18 (18 & 17 = 16) give false, while 17 gives true.
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextComposables.b("Choose a vehicle and wheel. Review any existing assignments before confirming.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    // The section gets wheelState and vehicleState, whose values gate the assign
                    // button below.
                    SectionBlock.a(null, null, null, null, 0, 0, LambdaCache.c(843937327, new HostLambda2(mutableState, this.wheelState, this.vehicleState, 8), composer2), composer2, 1572864, 63);
                    Vehicle value = (Vehicle) this.wheelState.getValue();
                    // The pressure editor needs a Vehicle in wheelState; with none, only an
                    // X(-1080586832) and q(false) pair is called.
                    if (value == null) {
                        composer2.X(-1080586832);
                        composer2.q(false);
                    } else {
                        composer2.X(-1080586831);
                        SectionBlock.a(null, null, null, null, 0, 0, LambdaCache.c(-1643502840, new PressureEditorAction(value, this.vehicleState, 0), composer2), composer2, 1572864, 63);
                        composer2.q(false);
                    }
                    Vehicle value2 = (Vehicle) this.wheelState.getValue();
                    final MutableState mutableState5 = this.confirmState;
                    // Enabled only with a vehicle, a non-null DataSource in vehicleState and
                    // confirmState false; e.g. a vehicle and source chosen while confirmState is
                    // true keeps the button disabled.
                    boolean z2 = value2 != null && ((DataSource) this.vehicleState.getValue()) != null && !((Boolean) mutableState5.getValue()).booleanValue();
                    // viewModelValue is checked with g rather than i, unlike the other three
                    // inputs.
                    boolean inputsChanged2 = composer2.i(hostValue) | composer2.i(contextValue) | composer2.i(dataValue) | composer2.g(viewModelValue);
                    Object remembered5 = composer2.L();
                    if (inputsChanged2 || remembered5 == sentinel) {
                        // The action holds wheel, source, repository, container, fieldsState,
                        // supplier, extraState, scope, confirmState and the status state whose
                        // text is shown just below.
                        Object assignAction = new MaintenanceFormAction(this.wheelState, this.vehicleState, (AssignmentRepository) contextValue, (AppContainer) dataValue, this.fieldsState, (ValueSupplier) viewModelValue, (MutableState) extraValue, (CoroutineScope) hostValue, mutableState5, (MutableState) gateValue);
                        composer2.i0(assignAction);
                        remembered5 = assignAction;
                    }
                    Dialogs.d((ValueSupplier) remembered5, null, z2, null, null, null, AssignButtonContent.a, composer2, 805306368, 506);
                    TextComposables.b((String) ((MutableState) gateValue).getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                ColumnScope columnScope3 = (ColumnScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changed).intValue();
                columnScope3.getClass();
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TextComposables.b("Checks report this moment. Only a ride with the screen off can confirm sustained background operation.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    // The check action is rebuilt when i() returns true for the scope, context,
                    // container or notification host.
                    boolean inputsChanged3 = composer3.i(hostValue) | composer3.i(contextValue) | composer3.i(dataValue) | composer3.i(gateValue);
                    Object remembered6 = composer3.L();
                    if (inputsChanged3 || remembered6 == sentinel) {
                        Object checkAction = new RideCheckAction((CoroutineScope) hostValue, (Context) contextValue, (AppContainer) dataValue, (NotificationHost) gateValue, mutableState, this.wheelState, this.vehicleState);
                        composer3.i0(checkAction);
                        remembered6 = checkAction;
                    }
                    // The check button is enabled only while mainState is false, and mainState is
                    // also handed to both the action and the button content.
                    Dialogs.a((ValueSupplier) remembered6, null, !((Boolean) mutableState.getValue()).booleanValue(), null, null, null, null, null, LambdaCache.c(-714315492, new SwitchedComposeLambda(mutableState, 6), composer3), composer3, 805306368, 506);
                    composer3.X(-699991296);
                    // wheelState holds a List of Strings here; each entry becomes one text line,
                    // an empty list adds none, and a non-String entry throws ClassCastException.
                    Iterator it = ((List) this.wheelState.getValue()).iterator();
                    while (it.hasNext()) {
                        TextComposables.b((String) it.next(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    }
                    composer3.q(false);
                    boolean inputsChanged4 = composer3.i(dataValue) | composer3.i(extraValue);
                    Object remembered7 = composer3.L();
                    if (inputsChanged4 || remembered7 == sentinel) {
                        // Built from the container and the WarningNotifierHolder kept in
                        // extraState, so only those two inputs rebuild it.
                        Object pingAction = new TyrePingActions(7, (AppContainer) dataValue, (WarningNotifierHolder) extraValue);
                        composer3.i0(pingAction);
                        remembered7 = pingAction;
                    }
                    Dialogs.d((ValueSupplier) remembered7, null, false, null, null, null, RideCheckButtonContent.b, composer3, 805306368, 510);
                    boolean inputsChanged5 = composer3.i(contextValue);
                    Object remembered8 = composer3.L();
                    if (inputsChanged5 || remembered8 == sentinel) {
                        // Depends on the Context alone, so only the context check or the sentinel
                        // rebuilds it.
                        Object contextAction = new ContextActionRunner((Context) contextValue, 7);
                        composer3.i0(contextAction);
                        remembered8 = contextAction;
                    }
                    Dialogs.d((ValueSupplier) remembered8, null, false, null, null, null, RideCheckButtonContent.c, composer3, 805306368, 510);
                    TextComposables.b("Test alert", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer3.k(LocalColors.a)).h, composer3, 6, 0, 131070);
                    TextComposables.b("Uses your current sound and vibration settings and alarm volume. Silence and active tyre alerts take priority. A notification is also sent. Delivery needs your confirmation below.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    final MutableState mutableState6 = this.confirmState;
                    ServiceAccessor accessor = (ServiceAccessor) mutableState6.getValue();
                    // The test-alert button is disabled while confirmState holds a ServiceAccessor
                    // whose c() returns true, and enabled when it holds null or c() returns false.
                    boolean z3 = !(accessor != null && accessor.c());
                    boolean inputsChanged6 = composer3.i(hostValue) | composer3.i(contextValue) | composer3.i(gateValue) | composer3.i(viewModelValue);
                    Object remembered9 = composer3.L();
                    final MutableState mutableState7 = this.fieldsState;
                    final MutableState mutableState9 = this.vehicleState;
                    if (inputsChanged6 || remembered9 == sentinel) {
                        // fieldsState, vehicleState and confirmState are passed as state objects
                        // next to the scope, context, notification host and warning source; the
                        // checks on those last four decide a rebuild.
                        remembered9 = new MultiActionTask((CoroutineScope) hostValue, mutableState7, mutableState9, (Context) contextValue, (NotificationHost) gateValue, (VehicleWarningSource) viewModelValue, mutableState6);
                        composer3.i0(remembered9);
                    }
                    Dialogs.a((ValueSupplier) remembered9, null, z3, null, null, null, null, null, RideCheckButtonContent.d, composer3, 805306368, 506);
                    ServiceAccessor accessor2 = (ServiceAccessor) mutableState6.getValue();
                    // This button appears exactly when the test button above is disabled; its
                    // StateActions gets confirmState and vehicleState.
                    if (accessor2 != null && accessor2.c()) {
                        composer3.X(-699938309);
                        Object remembered10 = composer3.L();
                        if (remembered10 == sentinel) {
                            Object clearAction = new StateActions(mutableState6, mutableState9, 3);
                            composer3.i0(clearAction);
                            remembered10 = clearAction;
                        }
                        Dialogs.d((ValueSupplier) remembered10, null, false, null, null, null, RideCheckButtonContent.e, composer3, 805306374, 510);
                        composer3.q(false);
                    } else {
                        composer3.X(-223144426);
                        composer3.q(false);
                    }
                    // When fieldsState is true, two more buttons appear, a StateSetter and a
                    // ProcessingStepAction, both on vehicleState and each built once.
                    if (((Boolean) mutableState7.getValue()).booleanValue()) {
                        composer3.X(-223114542);
                        Object remembered11 = composer3.L();
                        if (remembered11 == sentinel) {
                            remembered11 = new StateSetter(mutableState9, 29);
                            composer3.i0(remembered11);
                        }
                        Dialogs.d((ValueSupplier) remembered11, null, false, null, null, null, RideCheckButtonContent.f, composer3, 805306374, 510);
                        Object remembered12 = composer3.L();
                        if (remembered12 == sentinel) {
                            Object stepAction = new ProcessingStepAction(mutableState9, 0);
                            composer3.i0(stepAction);
                            remembered12 = stepAction;
                        }
                        Dialogs.d((ValueSupplier) remembered12, null, false, null, null, null, RideCheckButtonContent.g, composer3, 805306374, 510);
                        composer3.q(false);
                    } else {
                        composer3.X(-222772426);
                        composer3.q(false);
                    }
                    // The text in vehicleState is shown last, after all buttons; the setters above
                    // receive the same state.
                    TextComposables.b((String) mutableState9.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            default:
                ColumnScope columnScope4 = (ColumnScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) changed).intValue();
                columnScope4.getClass();
                // Kind 3 repeats the receiver-flag step and mask 19 test of kind 0.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.g(columnScope4) ? 4 : 2;
                }
                if (composer4.O(intValue4 & 1, (intValue4 & 19) != 18)) {

                    // The pressure editor gets the Vehicle from dataHolder together with
                    // mainState, and the switch section gets wheelState.
                    SectionBlock.a(null, null, null, null, 0, 0, LambdaCache.c(305889920, new PressureEditorAction((Vehicle) dataValue, mutableState, 2), composer4), composer4, 1572864, 63);
                    SectionBlock.a(null, null, null, null, 0, 0, LambdaCache.c(1660996457, new SwitchedComposeLambda(this.wheelState, 9), composer4), composer4, 1572864, 63);
                    String str2 = (String) this.vehicleState.getValue();
                    // Each text field pairs its state with a FieldSetter whose integer, 1 to 6,
                    // differs per field; the setters have no changing inputs and are built only in
                    // the sentinel case.
                    Object remembered13 = composer4.L();
                    if (remembered13 == sentinel) {
                        remembered13 = new FieldSetter(this.vehicleState, 1);
                        composer4.i0(remembered13);
                    }
                    MaintenanceScreens.actionCard("Date \u00b7 YYYY-MM-DD", str2, (SuspendAction) remembered13, composer4, 390);
                    String str3 = (String) this.confirmState.getValue();
                    Object remembered14 = composer4.L();
                    if (remembered14 == sentinel) {
                        remembered14 = new FieldSetter(this.confirmState, 2);
                        composer4.i0(remembered14);
                    }
                    MaintenanceScreens.actionCard("Tyre brand / model", str3, (SuspendAction) remembered14, composer4, 390);
                    String str4 = (String) this.fieldsState.getValue();
                    Object remembered15 = composer4.L();
                    if (remembered15 == sentinel) {
                        remembered15 = new FieldSetter(this.fieldsState, 3);
                        composer4.i0(remembered15);
                    }
                    MaintenanceScreens.actionCard("Odometer \u00b7 km (optional)", str4, (SuspendAction) remembered15, composer4, 390);
                    final MutableState treadState = (MutableState) extraValue;
                    String str5 = (String) treadState.getValue();
                    Object remembered16 = composer4.L();
                    if (remembered16 == sentinel) {
                        remembered16 = new FieldSetter(treadState, 4);
                        composer4.i0(remembered16);
                    }
                    MaintenanceScreens.actionCard("Tread depth \u00b7 mm (optional)", str5, (SuspendAction) remembered16, composer4, 390);
                    final MutableState pressureState = (MutableState) gateValue;
                    String str6 = (String) pressureState.getValue();
                    Object remembered17 = composer4.L();
                    if (remembered17 == sentinel) {
                        remembered17 = new FieldSetter(pressureState, 5);
                        composer4.i0(remembered17);
                    }
                    MaintenanceScreens.actionCard("Pressure check \u00b7 kPa (optional)", str6, (SuspendAction) remembered17, composer4, 390);
                    final MutableState notesState = (MutableState) hostValue;
                    String str7 = (String) notesState.getValue();
                    Object remembered18 = composer4.L();
                    if (remembered18 == sentinel) {
                        remembered18 = new FieldSetter(notesState, 6);
                        composer4.i0(remembered18);
                    }
                    MaintenanceScreens.actionCard("Notes", str7, (SuspendAction) remembered18, composer4, 390);
                    final MutableState mutableState8 = (MutableState) viewModelValue;
                    TextComposables.b((String) mutableState8.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    // As in kind 0, the save action is rebuilt when the receiver bits equal 4 or g
                    // returns true for the SuspendAction in contextHolder.
                    boolean z4 = (intValue4 & 14) == 4;
                    boolean inputsChanged7 = composer4.g(contextValue) | z4;
                    Object remembered19 = composer4.L();
                    if (inputsChanged7 || remembered19 == sentinel) {
                        // Receives the column scope, the SuspendAction and every form state in the
                        // order mainState, date, switch, brand, odometer, tread, pressure, notes,
                        // message; the message state is the one shown just above.
                        Object saveRecordAction = new MaintenanceFormAction(columnScope4, (SuspendAction) contextValue, mutableState, this.vehicleState, this.wheelState, this.confirmState, this.fieldsState, treadState, pressureState, notesState, mutableState8);
                        composer4.i0(saveRecordAction);
                        remembered19 = saveRecordAction;
                    }
                    Dialogs.a((ValueSupplier) remembered19, null, false, null, null, null, null, null, MaintenanceButtonContent.o, composer4, 805306368, 510);
                    break;
                } else {
                    composer4.R();
                    break;
                }
        }
        // Every kind ends here, including the R() branches.
        return unit;
    }
}
