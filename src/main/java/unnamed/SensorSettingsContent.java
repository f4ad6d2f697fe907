/*
 * Renders one of six composable bodies, chosen by caseIndex at construction, that all read or
 * write the same two MutableState fields. Cases 0 and 1 filter a vehicle list into selectable
 * chips, case 2 shows a tooltip, cases 3 and 4 emit menu items, and any other index shows an
 * on/off pair of chips. Each body keeps its click handlers in the composer's remembered slots and
 * rebuilds one only when the value it captures changes. The three invoke arguments are cast per
 * case, so the caller has to pass the scope, Composer and Integer flags that the chosen case
 * expects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class SensorSettingsContent implements ComposableFunction {
    /**
     * Fixed at construction and used only to pick the switch branch in invoke.
     */
    public final int caseIndex;
    /**
     * Holds the vehicle List in cases 0 and 1, a PackedValue in case 2 and a Boolean in the
     * default case; cases 3 and 4 only hand it to their actions.
     */
    public final MutableState sensorsState;
    /**
     * Holds the selected vehicle's uuid string in cases 0 and 1; the other cases pass it to their
     * actions or label.
     */
    public final MutableState filterState;

    public SensorSettingsContent(MutableState state, MutableState scrollState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.sensorsState = state;
        this.filterState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = caseIndex;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel for a slot that has never been filled, which is
        // how every case tells a first run from a later one.
        Sentinel empty = SentinelHolder.EMPTY;
        MutableState filterState = this.filterState;
        MutableState sensorsState = this.sensorsState;
        switch (i) {
            case 0: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // The body runs only when the composer agrees that the changed flags allow it;
                // otherwise skipToGroupEnd keeps the earlier output, so no state is read on that
                // pass.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    List list = (List) sensorsState.getValue();
                    // Only vehicles whose kind is in firstKindSet become chips; an empty list or
                    // no matching kind renders nothing.
                    ArrayList arrayList = new ArrayList();
                    for (Object item : list) {
                        Vehicle vehicle = (Vehicle) item;
                        SensorSettings.Companion.getClass();
                        if (SensorSettings.firstKindSet.contains(vehicle.kind)) {
                            arrayList.add(item);
                        }
                    }
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        Vehicle vehicle2 = (Vehicle) it.next();
                        // The chip shows as selected when the stored filter string equals this
                        // vehicle's uuid text, so at most the vehicles sharing that uuid are
                        // selected.
                        boolean selected = ObjectUtils.areEqual((String) filterState.getValue(), vehicle2.uuid.toString());
                        boolean vehicleChanged = composer.changedInstance(vehicle2);
                        Object onClick = composer.rememberedValue();
                        // Each vehicle reads its own remembered slot in list order; the handler is
                        // rebuilt when the vehicle instance in that slot differs from the previous
                        // run, so a reordered list simply rebuilds handlers.
                        if (vehicleChanged || onClick == empty) {
                            onClick = new SelectVehicleAction(vehicle2, filterState, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        // The label lambda is remembered under a fixed key and captures the
                        // vehicle, so the chip text follows the vehicle shown in that position.
                        Chips.selectableChip(selected, (Lambda0) onClick, ComposableLambdas.remember(-775030484, new VehicleChipLabel(vehicle2, 4), composer), null, false, null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // Same flow as case 0 but filtered by secondKindSet, with action kind 0 and label
                // kind 3.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    List list2 = (List) sensorsState.getValue();
                    ArrayList arrayList2 = new ArrayList();
                    for (Object item : list2) {
                        Vehicle vehicle3 = (Vehicle) item;
                        SensorSettings.Companion.getClass();
                        if (SensorSettings.secondKindSet.contains(vehicle3.kind)) {
                            arrayList2.add(item);
                        }
                    }
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        Vehicle vehicle4 = (Vehicle) it2.next();
                        boolean selected2 = ObjectUtils.areEqual((String) filterState.getValue(), vehicle4.uuid.toString());
                        boolean vehicleChanged2 = composer.changedInstance(vehicle4);
                        Object onClick2 = composer.rememberedValue();
                        if (vehicleChanged2 || onClick2 == empty) {
                            onClick2 = new SelectVehicleAction(vehicle4, filterState, 0);
                            composer.updateRememberedValue(onClick2);
                        }
                        Chips.selectableChip(selected2, (Lambda0) onClick2, ComposableLambdas.remember(-1077392299, new VehicleChipLabel(vehicle4, 3), composer), null, false, null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                PopupScope scope = (PopupScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Density converts the dp sizes below to pixels: 50 for the tooltip height and
                    // 8 for its padding.
                    ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.density);
                    PackedValue packedValue = (PackedValue) sensorsState.getValue();
                    packedValue.getClass();
                    // The packed long from sensorsState is passed as the tooltip's first argument.
                    long packed = packedValue.value;
                    float height = density.toPx(50.0F);
                    StyledText text = new StyledText("Something new is waiting for you,\nTap this button to monitor your vehicle while the app is in background");
                    float padding = density.toPx(8.0F);
                    TextStyleSpec style = TextStyleSpec.copy(TextStyleSpec.DEFAULT, Color2.PRIMARY_TEXT, TextUnits.sp(18), FontWeights.STRONG, null, 0L, 0L, null, 16744440);
                    Object onDismiss = composer.rememberedValue();
                    // The dismiss handler captures only filterState, so it is built on the first
                    // run and kept from then on.
                    if (onDismiss == empty) {
                        onDismiss = new DismissHintAction(filterState, 10);
                        composer.updateRememberedValue(onDismiss);
                    }
                    Tooltips.tooltip(packed, height, text, (Lambda0) onDismiss, null, null, 0L, padding, style, 0, null, composer, 3456);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // One menu item is emitted for each of 1, 6, 24 and 168 hours, in that order.
                    Iterator iterator = CollectionsCompat.listOf(new Integer[]{1, 6, 24, 168}).iterator();
                    while (iterator.hasNext()) {
                        int hours = ((Number) iterator.next()).intValue();
                        boolean hoursChanged = composer.changed(hours);
                        Object onClick = composer.rememberedValue();
                        // Keying on the hour value rebuilds a handler only when the number in that
                        // slot changes, which cannot happen while the list is fixed.
                        if (hoursChanged || onClick == empty) {
                            // Each handler captures its hour together with both states, so picking
                            // an item works on both of them.
                            onClick = new IntervalSelectAction(hours, 3, sensorsState, filterState);
                            composer.updateRememberedValue(onClick);
                        }
                        Dialogs.menuItem((Lambda0) onClick, null, false, null, null, null, ComposableLambdas.remember(33840524, new IntervalLabel(hours, 2), composer), composer, 805306368, 510);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Three items each take the next remembered slot in a fixed order, and
                    // reordering these calls would hand each item the handler stored for another.
                    Object firstAction = composer.rememberedValue();
                    if (firstAction == empty) {
                        // The first two items share the action class and differ only by kinds 4
                        // and 5; the third resets through sensorsState alone.
                        firstAction = new MenuSelectAction(sensorsState, filterState, 4);
                        composer.updateRememberedValue(firstAction);
                    }
                    Dialogs.menuItem((Lambda0) firstAction, null, false, null, null, null, ComposeSingletons.firstItemLabel, composer, 805306374, 510);
                    Object secondAction = composer.rememberedValue();
                    if (secondAction == empty) {
                        secondAction = new MenuSelectAction(sensorsState, filterState, 5);
                        composer.updateRememberedValue(secondAction);
                    }
                    Dialogs.menuItem((Lambda0) secondAction, null, false, null, null, null, ComposeSingletons.secondItemLabel, composer, 805306374, 510);
                    Object thirdAction = composer.rememberedValue();
                    if (thirdAction == empty) {
                        thirdAction = new ResetMenuAction(sensorsState, 23);
                        composer.updateRememberedValue(thirdAction);
                    }
                    Dialogs.menuItem((Lambda0) thirdAction, null, false, null, null, null, ComposeSingletons.thirdItemLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The first chip is selected when the flag is false and the second when it is
                    // true, so exactly one of the pair is selected at a time.
                    boolean z = !((Boolean) sensorsState.getValue()).booleanValue();
                    Object disableAction = composer.rememberedValue();
                    if (disableAction == empty) {
                        // Kinds 23 and 24 give the two chips their separate toggle actions on the
                        // same flag, each built only once.
                        disableAction = new StateToggleAction(sensorsState, 23);
                        composer.updateRememberedValue(disableAction);
                    }
                    Chips.selectableChip(z, (Lambda0) disableAction, ComposableLambdas.remember(-1035723570, new FilterLabel(filterState, 14), composer), null, false, null, null, null, null, composer, 432, 4088);
                    boolean booleanValue = ((Boolean) sensorsState.getValue()).booleanValue();
                    Object enableAction = composer.rememberedValue();
                    if (enableAction == empty) {
                        enableAction = new StateToggleAction(sensorsState, 24);
                        composer.updateRememberedValue(enableAction);
                    }
                    Chips.selectableChip(booleanValue, (Lambda0) enableAction, ChipLabels.enabledLabel, null, false, null, null, null, null, composer, 432, 4088);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
