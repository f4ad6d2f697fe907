/*
 * Packs thirty small callbacks into one two-argument function object. The int kind picks a branch
 * of f, and the three Object fields hold the values that branch casts and uses. Most branches take
 * a gy1 first argument and an Integer second argument. Some only forward the captured values to
 * another class's function with a fixed zs6.i value. Others build content inline: they bracket
 * node setup between b0 and q(true), cache callbacks through L() and i0, and pair X(...) with
 * q(false) in conditional arms. Branches 19 and 27 take two Floats instead, and the constructors
 * differ only in which argument lands in which field.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;
import kotlin.Unit;

/**
 * Every field is final and f only reads them, so one instance can be invoked many times and each
 * call starts again from the same captured values.
 */
public final class ComposeDispatcher implements fx1 {
    /**
     * Selects the branch in f: 0 to 28 each have their own case, and any other value falls to the
     * default branch that calls BodyText.render.
     */
    public final int kind;
    /**
     * The runtime types of first, second and third depend on kind, and each branch casts them, so
     * a constructor call with values in the wrong slots fails with ClassCastException only when f
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always sets kind to 15. That branch reads modifier from first, measurePolicy from second and
     * content from third before calling mg6.a, so content is deliberately stored in third, not
     * second.
     */
    public ComposeDispatcher(r13 modifier, up0 content, ey2 measurePolicy, int i) {
        this.kind = 15;
        this.first = modifier;
        this.third = content;
        this.second = measurePolicy;
    }

    /**
     * Puts modifier in first, obj in second and block in third, and takes the branch from i2. This
     * is the layout read by branches such as 1, 9, 13 and 20, which expect a modifier in first.
     */
    public ComposeDispatcher(Object obj, r13 modifier, bx1 block, int i, int i2) {
        this.kind = i2;
        this.first = modifier;
        this.second = obj;
        this.third = block;
    }

    /**
     * Stores the three objects in argument order and takes the branch from the second int, i2, not
     * the first.
     */
    public ComposeDispatcher(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Stores the three objects in argument order with the branch from the trailing int. It suits
     * branches whose values need no reordering, such as 5, 14 and 24.
     */
    public ComposeDispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Moves modifier into first and shifts obj and obj2 into second and third. Callers can pass
     * the modifier last, while branches such as 4, 11 and 28 still find it in first.
     */
    public ComposeDispatcher(Object obj, Object obj2, r13 modifier, int i, int i2) {
        this.kind = i2;
        this.first = modifier;
        this.second = obj;
        this.third = obj2;
    }

    /**
     * Keeps obj in first but puts mutableState in second and obj2 in third. This matches branches
     * 0 and 2, which read the state from second and the content or callback from third.
     */
    public ComposeDispatcher(Object obj, Object obj2, l73 mutableState, int i) {
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.second = mutableState;
    }

    /**
     * Runs the branch chosen by kind with the call's two arguments and returns Kotlin's Unit when
     * it completes normally. Branch 8 is the only one that can return null instead, when an
     * entry's ordinal has no label.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        // These shared values are read before the switch whichever branch runs. empty is compared
        // with each value read through L(); a match makes the branch build a fresh object and pass
        // it to i0.
        int i = this.kind;
        rl verticalArrangement = g83.c;
        eh2 nodeFactory = oi2.N0;
        o13 emptyModifier = o13.a;
        n13 empty = or0.a;
        // Serves only as the else value of the ternaries in branches 10, 12 and 24. Those behave
        // the same as the plain comparison used in the other gated branches.
        boolean alwaysFalse = false;
        Unit unit = Unit.INSTANCE;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (i) {
            case 0:
                r13 modifier = (r13) firstArg;
                l73 mutableState = (l73) secondArg;
                up0 content = (up0) thirdArg;
                gy1 composer = (gy1) obj;
                int intValue = (Integer) obj2;
                // The gate passes the low bit of the Integer and whether its low two bits differ
                // from 2. An Integer of 2 gives O(0, false), and 3 gives O(1, true). When O
                // returns false, the branch skips all its work except R().
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // No inputs are checked here, so the ValueHolder for mutableState is built
                    // only when L() returns the empty sentinel, and is reused on later passes.
                    Object rememberedValue = composer.L();
                    if (rememberedValue == empty) {
                        rememberedValue = new ValueHolder(mutableState, 1);
                        composer.i0(rememberedValue);
                    }
                    // The caller's modifier is combined with the cached holder before setup
                    // begins, so the combined value is what om.c materializes and what is later
                    // applied through mq6.Z.
                    r13 observed = yd6.b(modifier, (rw1) rememberedValue);
                    ey2 boxPolicy = l30.c(yk0.W, true);
                    // This setup runs in the same order in branches 3, 8 and 21. It hashes the
                    // composer's T, takes m(), materializes the modifier and opens with b0. It
                    // calls l(nodeFactory) only when S is true and l0 otherwise. It then applies
                    // policy, map, hash and modifier through fd6, with fd6.a between hash and
                    // modifier.
                    int hashCode = Long.hashCode(composer.T);
                    cm3 localMap = composer.m();
                    r13 materialized = om.c(composer, observed);
                    ir0.j.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    fd6.b(mq6.b0, composer, boxPolicy);
                    fd6.b(mq6.a0, composer, localMap);
                    Integer integer = hashCode;
                    fd6.b(mq6.c0, composer, integer);
                    fd6.a(composer);
                    fd6.b(mq6.Z, composer, materialized);
                    content.f(composer, 0);
                    // Matches the b0 above; content.f has already run between the fd6 calls and
                    // this close, with 0 as its Integer argument.
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                rw1 consumer = (rw1) secondArg;
                r13 modifier2 = (r13) firstArg;
                rw1 consumer2 = (rw1) thirdArg;
                gy1 composer2 = (gy1) obj;
                ((Integer) obj2).getClass();
                Dividers.render(consumer, modifier2, consumer2, composer2, zs6.i(49));
                return unit;
            case 2:
                SensorKey sensorKey = (SensorKey) firstArg;
                pw1 onBind = (pw1) thirdArg;
                l73 mutableState2 = (l73) secondArg;
                gy1 composer3 = (gy1) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The control tagged BindDialogTags_bindButton is passed true only while the
                    // state holds a non-null DataSource.
                    boolean hasTarget = ((DataSource) mutableState2.getValue()) != null;
                    r13 testTag = hi6.b(emptyModifier, "BindDialogTags_bindButton");
                    // The non-short-circuit | makes both change checks run on every pass. The
                    // click action is rebuilt when sensorKey or onBind changes, or when the slot
                    // still holds the sentinel; mutableState2 is captured but not checked.
                    boolean changed = composer3.i(sensorKey) | composer3.g(onBind);
                    Object rememberedValue2 = composer3.L();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new MultiActionTask2(sensorKey, onBind, mutableState2, 4);
                        composer3.i0(rememberedValue2);
                    }
                    fr6.d((pw1) rememberedValue2, testTag, hasTarget, null, null, null, BindDialogSingletons.bindButtonContent, composer3, 805306416, 504);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                // Branch 3 reads both eu4 states several times. The warning block and the layout
                // below always reflect the values current at this pass.
                eu4 bindingState = (eu4) firstArg;
                eu4 selectionState = (eu4) thirdArg;
                l73 mutableState3 = (l73) secondArg;
                gy1 composer4 = (gy1) obj;
                int intValue3 = (Integer) obj2;
                if (composer4.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    zy horizontalAlignment = yk0.j0;
                    r13 fraction = ep4.d(emptyModifier, 1.0F);
                    ym0 columnPolicy = wm0.a(verticalArrangement, horizontalAlignment, composer4, 48);
                    int hashCode2 = Long.hashCode(composer4.T);
                    cm3 localMap2 = composer4.m();
                    r13 materialized2 = om.c(composer4, fraction);
                    ir0.j.getClass();
                    composer4.b0();
                    if (composer4.S) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.l0();
                    }
                    fd6.b(mq6.b0, composer4, columnPolicy);
                    fd6.b(mq6.a0, composer4, localMap2);
                    Integer integer2 = hashCode2;
                    fd6.b(mq6.c0, composer4, integer2);
                    fd6.a(composer4);
                    fd6.b(mq6.Z, composer4, materialized2);
                    // Each arm opens with its own X key, -587220987 or -586708774, and both end
                    // with q(false). The call sequence therefore stays balanced whichever arm
                    // runs.
                    if (((BindingState) bindingState.getValue()) instanceof BoundSensorState) {
                        composer4.X(-587220987);
                        BindingState value = (BindingState) bindingState.getValue();
                        value.getClass();
                        BoundSensorState boundSensorState = (BoundSensorState) value;
                        // For a bound vehicle named Van, the text continues with the name in
                        // quotes and then "and attached to the ". TyreLayouts.appendPosition adds
                        // the position with flags true and false, and a full stop ends the
                        // sentence. A 16-unit spacer follows it.
                        StringBuilder sb = new StringBuilder("\u26a0\ufe0f This sensor is already bound to the vehicle ");
                        sb.append("\"" + boundSensorState.vehicle.name + "\" and attached to the ");
                        TyreLayouts.appendPosition(sb, boundSensorState.position, true, false);
                        sb.append(".");
                        k65.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                        y66.a(composer4, ep4.e(emptyModifier, 16.0F));
                        composer4.q(false);
                    } else {
                        composer4.X(-586708774);
                        composer4.q(false);
                    }
                    zy textAlignment = yk0.i0;
                    // Passes the alignment value yk0.i0 wrapped in e42 as the second argument, and
                    // 6 instead of 0 as the first trailing int, unlike the other text calls in
                    // this branch.
                    k65.b("Tap the wheel:", new e42(textAlignment), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262140);
                    y66.a(composer4, ep4.e(emptyModifier, 8.0F));
                    // Whatever the binding state, getVehicle().kind picks the layout passed to
                    // TyreLayouts.tyreLayout, along with the current SelectionState and a 150-unit
                    // height.
                    EventPayload2 vehicleKind = ((BindingState) bindingState.getValue()).getVehicle().kind;
                    SelectionState value2 = (SelectionState) selectionState.getValue();
                    r13 height = ep4.e(emptyModifier, 150.0F);
                    // SensorBinder is rebuilt only when bindingState changes or the slot holds the
                    // sentinel; mutableState3 is captured but not part of the check.
                    boolean changed2 = composer4.g(bindingState);
                    Object rememberedValue4 = composer4.L();
                    if (changed2 || rememberedValue4 == empty) {
                        rememberedValue4 = new SensorBinder(bindingState, mutableState3);
                        composer4.i0(rememberedValue4);
                    }
                    TyreLayouts.tyreLayout(vehicleKind, value2, height, (rw1) rememberedValue4, composer4, 384, 0);
                    // Closes the column opened by b0 in this branch, after the optional warning,
                    // the label, the spacer and the layout.
                    composer4.q(true);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                r13 modifier3 = (r13) firstArg;
                ProducerWrapper producerWrapper3 = (ProducerWrapper) secondArg;
                LayoutKey layoutKey = (LayoutKey) thirdArg;
                gy1 composer5 = (gy1) obj;
                ((Integer) obj2).getClass();
                ComponentScreens.row(modifier3, producerWrapper3, layoutKey, composer5, zs6.i(7));
                return unit;
            case 5:
                TrailerState trailerState = (TrailerState) firstArg;
                TrailerProfile trailerProfile = (TrailerProfile) secondArg;
                up0 additionalContent = (up0) thirdArg;
                gy1 composer6 = (gy1) obj;
                ((Integer) obj2).getClass();
                TrailerSections.trailerSection(trailerState, trailerProfile, additionalContent, composer6, zs6.i(1));
                return unit;
            case 6:
                r13 modifier4 = (r13) firstArg;
                VehicleSummary vehicleSummary = (VehicleSummary) secondArg;
                up0 cardContent = (up0) thirdArg;
                gy1 composer7 = (gy1) obj;
                ((Integer) obj2).getClass();
                VehicleCards.card(modifier4, vehicleSummary, cardContent, composer7, zs6.i(385));
                return unit;
            case 7:
                fx1 onAdd = (fx1) firstArg;
                eu4 nameState = (l73) secondArg;
                eu4 kindState = (l73) thirdArg;
                gy1 composer8 = (gy1) obj;
                int intValue4 = (Integer) obj2;
                if (composer8.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Adding is allowed only when kw4.w returns false for the current name and a
                    // kind has been chosen. For example, a name with no kind selected yields
                    // false.
                    boolean canAdd = !kw4.w((String) nameState.getValue()) && (EventPayload2) kindState.getValue() != null;
                    r13 testTag2 = hi6.b(emptyModifier, "dialog_add_vehicle_add_button");
                    // Only onAdd is checked for changes; nameState and kindState are captured into
                    // MultiActionTask2 as state objects, not as their current values.
                    boolean changed3 = composer8.g(onAdd);
                    Object rememberedValue5 = composer8.L();
                    if (changed3 || rememberedValue5 == empty) {
                        rememberedValue5 = new MultiActionTask2(onAdd, nameState, kindState, 8);
                        composer8.i0(rememberedValue5);
                    }
                    fr6.d((pw1) rememberedValue5, testTag2, canAdd, null, null, null, AddVehicleDialogSingletons.addButtonContent, composer8, 805306416, 504);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                // The mq6 setter keys are cached in locals because this branch sets up nested
                // nodes twice: an outer column, then one row per entry of EventPayload2.ALL.
                mq0 setModifier = mq6.Z;
                mq0 setKeyHash = mq6.c0;
                mq0 setLocalMap = mq6.a0;
                mq0 setMeasurePolicy = mq6.b0;
                ts1 fieldHandle = (ts1) firstArg;
                l73 nameState2 = (l73) secondArg;
                eu4 kindState2 = (l73) thirdArg;
                gy1 composer9 = (gy1) obj;
                int intValue5 = (Integer) obj2;
                if (composer9.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The column's modifier wraps emptyModifier with mg6.c and the value of mg6.b,
                    // then cf4.a with false and SemanticsBlock(8), before om.c materializes it.
                    r13 scrollable = cf4.a(mg6.c(emptyModifier, mg6.b(composer9)), false, new SemanticsBlock(8));
                    ym0 columnPolicy2 = wm0.a(verticalArrangement, yk0.i0, composer9, 0);
                    int hashCode3 = Long.hashCode(composer9.T);
                    cm3 localMap3 = composer9.m();
                    r13 materialized3 = om.c(composer9, scrollable);
                    ir0.j.getClass();
                    composer9.b0();
                    if (composer9.S) {
                        composer9.l(nodeFactory);
                    } else {
                        composer9.l0();
                    }
                    fd6.b(setMeasurePolicy, composer9, columnPolicy2);
                    fd6.b(setLocalMap, composer9, localMap3);
                    fd6.b(setKeyHash, composer9, hashCode3);
                    fd6.a(composer9);
                    fd6.b(setModifier, composer9, materialized3);
                    String str = (String) nameState2.getValue();
                    // The field's modifier carries the test tag dialog_add_vehicle_text_field and
                    // is then combined with fieldHandle through pa6.b.
                    r13 textFieldModifier = pa6.b(hi6.b(emptyModifier, "dialog_add_vehicle_text_field"), fieldHandle);
                    Object rememberedValue6 = composer9.L();
                    // The text-change callback ValueHolder(nameState2, 10) is built once and
                    // reused, since no input is checked for changes.
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new ValueHolder(nameState2, 10);
                        composer9.i0(rememberedValue6);
                    }
                    oq6.b(str, (rw1) rememberedValue6, textFieldModifier, false, false, null, AddVehicleDialogSingletons.nameFieldLabel, null, null, null, null, null, true, 0, 0, null, null, composer9, 1572912, 12582912, 8257464);
                    y66.a(composer9, ep4.e(emptyModifier, 16.0F));
                    // X(2066085736) opens a group around the loop, and the first q(false) after
                    // the loop closes it. The final q(true) then closes the outer column, so these
                    // three calls must keep this order.
                    composer9.X(2066085736);
                    for (EventPayload2 eventPayload2 : (Iterable<EventPayload2>) EventPayload2.ALL) {
                        az rowAlignment = yk0.g0;
                        eventPayload2.getClass();
                        // Each row's test tag ends with the entry's enum name, e.g.
                        // dialog_add_vehicle_kind_radio_ followed by name(). It is padded by 8
                        // units through me6.k.
                        r13 padded = me6.k(hi6.b(emptyModifier, "dialog_add_vehicle_kind_radio_" + eventPayload2.name()), 8.0F);
                        // Uses reference equality, which is enough for enum entries; only the
                        // entry equal to kindState2's current value is marked selected.
                        boolean selected = (EventPayload2) kindState2.getValue() == eventPayload2;
                        s54 semanticRole = new s54(3);
                        // Because e(ordinal) is checked inside the loop, each row's cached
                        // ToggleAction(20, entry, kindState2) stays tied to its own entry. It is
                        // rebuilt when that ordinal differs from the one last seen at this
                        // position.
                        boolean changed4 = composer9.e(eventPayload2.ordinal());
                        Object rememberedValue7 = composer9.L();
                        if (changed4 || rememberedValue7 == empty) {
                            rememberedValue7 = new ToggleAction(20, eventPayload2, kindState2);
                            composer9.i0(rememberedValue7);
                        }
                        pw1 onSelect = (pw1) rememberedValue7;
                        // fd4 receives selected, two nulls, true, true, the s54 role and the
                        // cached action, and is appended to the padded modifier with d.
                        r13 selectable = padded.d(new fd4(selected, null, null, true, true, semanticRole, onSelect));
                        t64 rowPolicy = r64.a(g83.a, rowAlignment, composer9, 48);
                        int hashCode4 = Long.hashCode(composer9.T);
                        cm3 localMap4 = composer9.m();
                        r13 materialized4 = om.c(composer9, selectable);
                        ir0.j.getClass();
                        composer9.b0();
                        if (composer9.S) {
                            composer9.l(nodeFactory);
                        } else {
                            composer9.l0();
                        }
                        fd6.b(setMeasurePolicy, composer9, rowPolicy);
                        fd6.b(setLocalMap, composer9, localMap4);
                        fd6.b(setKeyHash, composer9, hashCode4);
                        fd6.a(composer9);
                        fd6.b(setModifier, composer9, materialized4);
                        // Recomputes the same selected test as above and passes it as the first
                        // argument to os6.a, followed by an 8-unit spacer.
                        os6.a((EventPayload2) kindState2.getValue() == eventPayload2, null, null, false, null, composer9, 48, 60);
                        y66.a(composer9, ep4.l(emptyModifier, 8.0F));
                        String label;
                        // Maps ordinals 0 to 9 to labels; for example, ordinal 8 gives Van and
                        // ordinal 9 gives Ute / pickup. Any other ordinal calls df2.e() and makes
                        // f return null.
                        switch (eventPayload2.ordinal()) {
                            case 0:
                                label = "Car";
                                break;
                            case 1:
                                label = "Single axle trailer";
                                break;
                            case 2:
                                label = "Motorcycle";
                                break;
                            case 3:
                                label = "Tadpole three wheeler";
                                break;
                            case 4:
                                label = "Delta three wheeler";
                                break;
                            case 5:
                                label = "Double axle trailer";
                                break;
                            case 6:
                                label = "Car with spare wheel";
                                break;
                            case 7:
                                label = "Monowheel";
                                break;
                            case 8:
                                label = "Van";
                                break;
                            case 9:
                                label = "Ute / pickup";
                                break;
                            default:
                                df2.e();
                                return null;
                        }
                        k65.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                        // Closes the row opened in this iteration before the next entry starts its
                        // own b0.
                        composer9.q(true);
                    }
                    composer9.q(false);
                    composer9.q(true);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                pw1 onConfirm = (pw1) secondArg;
                fx1 onResult = (fx1) thirdArg;
                r13 modifier6 = (r13) firstArg;
                gy1 composer10 = (gy1) obj;
                ((Integer) obj2).getClass();
                ConfirmDialogs.confirm(onConfirm, onResult, modifier6, composer10, zs6.i(7));
                return unit;
            case 10:
                Vehicle vehicle = (Vehicle) firstArg;
                Set set = (Set) secondArg;
                zm0 columnScope = (zm0) thirdArg;
                gy1 composer11 = (gy1) obj;
                int intValue6 = (Integer) obj2;
                // Same gate as branch 0, written as a ternary with alwaysFalse.
                if (composer11.O(intValue6 & 1, (intValue6 & 3) != 2 ? true : alwaysFalse)) {
                    // gy4.i receives the vehicle name and a suffix: the warning suffix when set
                    // contains vehicle.id, otherwise an empty string. zm0.b(columnScope) is the
                    // second argument.
                    k65.b(gy4.i(vehicle.name, set.contains(vehicle.id) ? " \u00b7 \u26a0 Warning" : ""), zm0.b(columnScope), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262140);
                } else {
                    composer11.R();
                }
                return unit;
            case 11:
                r13 modifier7 = (r13) firstArg;
                ProducerWrapper producerWrapper = (ProducerWrapper) secondArg;
                PressureRowState pressureRowState = (PressureRowState) thirdArg;
                gy1 composer12 = (gy1) obj;
                ((Integer) obj2).getClass();
                TrailerRows.row(modifier7, producerWrapper, pressureRowState, composer12, zs6.i(7));
                return unit;
            case 12:
                mx0 coroutineScope = (mx0) firstArg;
                l73 mutableState7 = (l73) secondArg;
                l73 mutableState8 = (l73) thirdArg;
                gy1 composer13 = (gy1) obj;
                int intValue7 = (Integer) obj2;
                if (composer13.O(intValue7 & 1, (intValue7 & 3) != 2 ? true : alwaysFalse)) {
                    // The action is rebuilt only when coroutineScope changes. The two state
                    // objects are captured alongside it, and MultiActionTask2 is given mode 10.
                    boolean changed5 = composer13.i(coroutineScope);
                    Object rememberedValue8 = composer13.L();
                    if (changed5 || rememberedValue8 == empty) {
                        rememberedValue8 = new MultiActionTask2((Object) coroutineScope, (Object) mutableState7, (Object) mutableState8, 10);
                        composer13.i0(rememberedValue8);
                    }
                    // Unlike branches 2 and 7, no test tag or enabled flag is supplied: the call
                    // passes null and false with 510 as its last mask.
                    fr6.d((pw1) rememberedValue8, null, false, null, null, null, ActionButtonSingletons.buttonContent, composer13, 805306368, 510);
                } else {
                    composer13.R();
                }
                return unit;
            case 13:
                Vehicle vehicle2 = (Vehicle) secondArg;
                er4 hostState2 = (er4) thirdArg;
                r13 modifier8 = (r13) firstArg;
                gy1 composer14 = (gy1) obj;
                ((Integer) obj2).getClass();
                PressureCards.pressureCard(vehicle2, hostState2, modifier8, composer14, zs6.i(49));
                return unit;
            case 14:
                ScreenModel screenModel = (ScreenModel) firstArg;
                ScreenHost screenHost = (ScreenHost) secondArg;
                ProducerWrapper producerWrapper2 = (ProducerWrapper) thirdArg;
                gy1 composer15 = (gy1) obj;
                int intValue8 = (Integer) obj2;
                if (composer15.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Five slots are filled on first use in a fixed order: one state starting at
                    // null, three starting at false, and one er4. Each slot is built only when L()
                    // returns the sentinel, so later passes reuse them.
                    Object rememberedValue9 = composer15.L();
                    if (rememberedValue9 == empty) {
                        rememberedValue9 = n66.c(null);
                        composer15.i0(rememberedValue9);
                    }
                    l73 mutableState9 = (l73) rememberedValue9;
                    Object rememberedValue10 = composer15.L();
                    if (rememberedValue10 == empty) {
                        rememberedValue10 = n66.c(Boolean.FALSE);
                        composer15.i0(rememberedValue10);
                    }
                    l73 mutableState10 = (l73) rememberedValue10;
                    Object rememberedValue11 = composer15.L();
                    if (rememberedValue11 == empty) {
                        rememberedValue11 = n66.c(Boolean.FALSE);
                        composer15.i0(rememberedValue11);
                    }
                    l73 mutableState11 = (l73) rememberedValue11;
                    Object rememberedValue12 = composer15.L();
                    if (rememberedValue12 == empty) {
                        rememberedValue12 = n66.c(Boolean.FALSE);
                        composer15.i0(rememberedValue12);
                    }
                    l73 mutableState12 = (l73) rememberedValue12;
                    Object rememberedValue13 = composer15.L();
                    if (rememberedValue13 == empty) {
                        rememberedValue13 = new er4();
                        composer15.i0(rememberedValue13);
                    }
                    er4 hostState = (er4) rememberedValue13;
                    // Header, host and body content are wrapped through lt6.c with fixed keys. The
                    // host and body share the same er4 instance, which links them.
                    up0 headerLambda = lt6.c(-163928045, new TextContent(mutableState9, 7), composer15);
                    up0 hostLambda = lt6.c(-1888770283, new LambdaWrapper(18, hostState), composer15);
                    up0 bodyLambda = lt6.c(-1925363874, new ScreenContentLambda2(screenHost, producerWrapper2, hostState, 5), composer15);
                    eo4.c(null, headerLambda, ScaffoldSingletons.barContent, hostLambda, null, 0, 0L, 0L, null, bodyLambda, composer15, 805309872, 497);
                    // The section built with SensorSettingsContent is added only while
                    // mutableState9 holds a non-null value. xc2.b is driven by the Boolean in
                    // mutableState10.
                    if (((fd3) mutableState9.getValue()) != null) {
                        composer15.X(1174317779);
                        xc2.b((Boolean) mutableState10.getValue(), null, uj1.d(mp6.c(0.0F, 0.0F, null, 6), 2), uj1.e(null, 3), null, lt6.c(224161922, new SensorSettingsContent(mutableState9, mutableState10, 2), composer15), composer15, 200064, 18);
                        composer15.q(false);
                    } else {
                        composer15.X(2045100691);
                        composer15.q(false);
                    }
                    // When mutableState12 is true, Chips.warning is shown with a cached
                    // StateActions over mutableState12 and mutableState11. Each arm keeps an X and
                    // q(false) pair.
                    if (((Boolean) mutableState12.getValue()).booleanValue()) {
                        composer15.X(2045147315);
                        Object rememberedValue14 = composer15.L();
                        if (rememberedValue14 == empty) {
                            rememberedValue14 = new StateActions(mutableState12, mutableState11, 2);
                            composer15.i0(rememberedValue14);
                        }
                        Chips.warning(6, (pw1) rememberedValue14, composer15, null);
                        composer15.q(false);
                    } else {
                        composer15.X(2045362579);
                        composer15.q(false);
                    }
                    // When mutableState11 is true, Chips.info is shown with a cached StateSetter
                    // over mutableState11. The false arm still opens and closes its own X group.
                    if (((Boolean) mutableState11.getValue()).booleanValue()) {
                        composer15.X(2045407560);
                        Object rememberedValue15 = composer15.L();
                        if (rememberedValue15 == empty) {
                            rememberedValue15 = new StateSetter(mutableState11, 9);
                            composer15.i0(rememberedValue15);
                        }
                        Chips.info(6, (pw1) rememberedValue15, composer15, null);
                        composer15.q(false);
                    } else {
                        composer15.X(2045510387);
                        composer15.q(false);
                    }
                    // The CoroutineTask is rebuilt when screenModel changes and receives
                    // mutableState10 and mutableState12. n96.e is called with both the task and
                    // screenModel.
                    boolean changed6 = composer15.i(screenModel);
                    Object rememberedValue16 = composer15.L();
                    if (changed6 || rememberedValue16 == empty) {
                        rememberedValue16 = new CoroutineTask(13, null, screenModel, mutableState10, mutableState12);
                        composer15.i0(rememberedValue16);
                    }
                    n96.e((fx1) rememberedValue16, composer15, screenModel);
                } else {
                    composer15.R();
                }
                return unit;
            case 15:
                r13 modifier9 = (r13) firstArg;
                up0 boxContent = (up0) thirdArg;
                ey2 measurePolicy = (ey2) secondArg;
                gy1 composer16 = (gy1) obj;
                ((Integer) obj2).getClass();
                mg6.a(modifier9, boxContent, measurePolicy, composer16, zs6.i(49));
                return unit;
            case 16:
                Vehicle vehicle3 = (Vehicle) firstArg;
                SensorConfig sensorConfig = (SensorConfig) secondArg;
                pw1 onConfigAction = (pw1) thirdArg;
                gy1 composer17 = (gy1) obj;
                ((Integer) obj2).getClass();
                SensorConfigCards.configCard(vehicle3, sensorConfig, onConfigAction, composer17, zs6.i(385));
                return unit;
            case 17:
                Reminder reminder = (Reminder) firstArg;
                MonitoringSessionManager monitoringSessionManager = (MonitoringSessionManager) secondArg;
                pw1 onReminderAction = (pw1) thirdArg;
                gy1 composer18 = (gy1) obj;
                ((Integer) obj2).getClass();
                ReminderCards.reminderRow(reminder, monitoringSessionManager, onReminderAction, composer18, zs6.i(73));
                return unit;
            case 18:
                TileListener tileListener = (TileListener) firstArg;
                TileState tileState = (TileState) secondArg;
                up0 sectionContent = (up0) thirdArg;
                gy1 composer19 = (gy1) obj;
                ((Integer) obj2).getClass();
                mp6.a(tileListener, tileState, sectionContent, composer19, zs6.i(385));
                return unit;
            case 19:
                mx0 coroutineScope2 = (mx0) firstArg;
                DragState dragState = (DragState) secondArg;
                TileListener tileListener2 = (TileListener) thirdArg;
                // Takes two Floats instead of a composer and an Integer. The first is passed to
                // FloatFlow with dragState and tileListener2, and the second is only cast-checked.
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                // ar6.b receives the scope, two nulls, the FloatFlow and 3, then f returns at once
                // without waiting for any result.
                ar6.b(coroutineScope2, null, null, new FloatFlow(floatValue, dragState, tileListener2, null), 3);
                return unit;
            case 20:
                er4 hostState3 = (er4) secondArg;
                pw1 onListAction = (pw1) thirdArg;
                r13 modifier10 = (r13) firstArg;
                gy1 composer20 = (gy1) obj;
                ((Integer) obj2).getClass();
                SensorScreens.bindingList(hostState3, onListAction, modifier10, composer20, zs6.i(7));
                return unit;
            case 21:
                String sensorId = (String) firstArg;
                SensorSet2 sensorSet2 = (SensorSet2) secondArg;
                rw1 onBindTarget = (rw1) thirdArg;
                gy1 composer21 = (gy1) obj;
                int intValue9 = (Integer) obj2;
                if (composer21.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // This column uses the plain empty modifier, so nothing besides the policy,
                    // map and hash is applied before its children.
                    ym0 columnPolicy3 = wm0.a(verticalArrangement, yk0.i0, composer21, 0);
                    int hashCode6 = Long.hashCode(composer21.T);
                    cm3 localMap6 = composer21.m();
                    r13 materialized6 = om.c(composer21, emptyModifier);
                    ir0.j.getClass();
                    composer21.b0();
                    if (composer21.S) {
                        composer21.l(nodeFactory);
                    } else {
                        composer21.l0();
                    }
                    fd6.b(mq6.b0, composer21, columnPolicy3);
                    fd6.b(mq6.a0, composer21, localMap6);
                    Integer integer6 = hashCode6;
                    fd6.b(mq6.c0, composer21, integer6);
                    fd6.a(composer21);
                    fd6.b(mq6.Z, composer21, materialized6);
                    k65.b("Sensor ID: ".concat(sensorId), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                    y66.a(composer21, ep4.e(emptyModifier, 8.0F));
                    k65.b("Choose where to bind this sensor:", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    // X(-1863048939) groups the per-target loop and is closed by the q(false)
                    // after it; the q(true) that follows closes the column.
                    composer21.X(-1863048939);
                    for (DataSource target : (Set<DataSource>) sensorSet2.bindTargets) {
                        // Checks both onBindTarget and the current target with |, so each target's
                        // SensorBinding is rebuilt when either changes. An empty bindTargets set
                        // leaves only the two text lines.
                        boolean changed7 = composer21.g(onBindTarget) | composer21.i(target);
                        Object rememberedValue17 = composer21.L();
                        if (changed7 || rememberedValue17 == empty) {
                            rememberedValue17 = new SensorBinding(onBindTarget, target, 1);
                            composer21.i0(rememberedValue17);
                        }
                        // Each target's label content is wrapped through lt6.c with the same key
                        // and a SensorLabel over that target.
                        fr6.d((pw1) rememberedValue17, null, false, null, null, null, lt6.c(-1738350242, new SensorLabel(0, target), composer21), composer21, 805306368, 510);
                    }
                    composer21.q(false);
                    composer21.q(true);
                } else {
                    composer21.R();
                }
                return unit;
            case 22:
                SensorSet2 sensorSet22 = (SensorSet2) firstArg;
                pw1 onButtonAction = (pw1) secondArg;
                rw1 onTargetChosen = (rw1) thirdArg;
                gy1 composer22 = (gy1) obj;
                ((Integer) obj2).getClass();
                SensorScreens.bindingButton(sensorSet22, onButtonAction, onTargetChosen, composer22, zs6.i(9));
                return unit;
            case 23:
                BindingOptions options = (BindingOptions) firstArg;
                pw1 onSelectDataSource = (pw1) secondArg;
                pw1 onShare = (pw1) thirdArg;
                gy1 composer23 = (gy1) obj;
                ((Integer) obj2).getClass();
                SensorScreens.bindingOptions(options, onSelectDataSource, onShare, composer23, zs6.i(1));
                return unit;
            case 24:
                SharedPreferences sharedPreferences = (SharedPreferences) firstArg;
                l73 mutableState13 = (l73) secondArg;
                l73 mutableState14 = (l73) thirdArg;
                gy1 composer24 = (gy1) obj;
                int intValue10 = (Integer) obj2;
                if (composer24.O(intValue10 & 1, (intValue10 & 3) != 2 ? true : alwaysFalse)) {
                    // The action is rebuilt only when sharedPreferences changes. The two state
                    // objects are captured into MultiActionTask2 but not checked.
                    boolean changed8 = composer24.i(sharedPreferences);
                    Object rememberedValue18 = composer24.L();
                    if (changed8 || rememberedValue18 == empty) {
                        rememberedValue18 = new MultiActionTask2(mutableState13, sharedPreferences, mutableState14);
                        composer24.i0(rememberedValue18);
                    }
                    fr6.d((pw1) rememberedValue18, null, false, null, null, null, PreferenceButtonSingletons.buttonContent, composer24, 805306368, 510);
                } else {
                    composer24.R();
                }
                return unit;
            case 25:
                Vehicle vehicle4 = (Vehicle) firstArg;
                pw1 onAddReminder = (pw1) secondArg;
                rw1 tyreMaintenance = (rw1) thirdArg;
                gy1 composer25 = (gy1) obj;
                ((Integer) obj2).getClass();
                MaintenanceScreens.tyreMaintenanceSection(vehicle4, onAddReminder, tyreMaintenance, composer25, zs6.i(49));
                return unit;
            case 26:
                ReminderData reminderData = (ReminderData) firstArg;
                pw1 reminder2 = (pw1) secondArg;
                rw1 onDismiss = (rw1) thirdArg;
                gy1 composer26 = (gy1) obj;
                ((Integer) obj2).getClass();
                MaintenanceScreens.maintenanceReminderCard(reminderData, reminder2, onDismiss, composer26, zs6.i(49));
                return unit;
            case 27:
                i04 offsetRef = (i04) firstArg;
                tb4 scrollLogic = (tb4) secondArg;
                rb4 scrollScope = (rb4) thirdArg;
                float floatValue2 = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                // Takes the gap between the incoming Float and the stored offset V and passes it
                // through e, then i. The inner logic's d receives k, this value and mode 1, and
                // the result goes back through h and e.
                long delta = scrollLogic.i(scrollLogic.e(floatValue2 - offsetRef.V));
                tb4 innerLogic = scrollScope.a;
                float consumed = scrollLogic.e(scrollLogic.h(innerLogic.d(innerLogic.k, delta, 1)));
                // V moves only by what the chain returns, not by the full gap. With V at 10 and an
                // input of 25 the gap is 15; if the chain returns 6, V becomes 16.
                offsetRef.V += consumed;
                return unit;
            case 28:
                er4 hostState4 = (er4) secondArg;
                r13 modifier11 = (r13) firstArg;
                gx1 rowContent = (gx1) thirdArg;
                gy1 composer27 = (gy1) obj;
                ((Integer) obj2).getClass();
                SensorSetup.sensorRow(hostState4, modifier11, rowContent, composer27, zs6.i(7));
                return unit;
            default:
                // Reached for kind 29 and for any value not listed above, so a bad kind never
                // throws here; it renders through BodyText.render with zs6.i(3073).
                MeasureDimensions measureDimensions = (MeasureDimensions) firstArg;
                TextStyleHolder textStyleHolder = (TextStyleHolder) secondArg;
                bd5 textStyle = (bd5) thirdArg;
                gy1 composer28 = (gy1) obj;
                ((Integer) obj2).getClass();
                BodyText.render(measureDimensions, textStyleHolder, textStyle, composer28, zs6.i(3073));
                return unit;
        }
    }
}
