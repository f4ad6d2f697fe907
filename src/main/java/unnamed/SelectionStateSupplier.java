/*
 * Supplies one of two values depending on kind. Kind 0 classifies every item of the bound list as
 * current, used or free and returns the map through v86.b. Any other kind resets selectionState to
 * a PressureProfile copied from the current Vehicle. The holder's value is cast to BindingState
 * for kind 0 and to Vehicle otherwise, so a value of the other type fails with ClassCastException.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.Unit;

public final class SelectionStateSupplier implements pw1 {
    public final int kind;

    public final eu4 stateHolder;

    public final l73 selectionState;

    public SelectionStateSupplier(eu4 stateHolder, l73 selectionState, int i) {
        this.kind = i;
        this.stateHolder = stateHolder;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        l73 mutableState = this.selectionState;
        eu4 composeState = this.stateHolder;
        switch (i) {
            case 0:
                Iterable iterable = (Iterable) ((BindingState) composeState.getValue()).m().W.V;
                // The capacity is mapCapacity of zl0.d's count, with a floor of 16. For example, a
                // count of 9 gives (int)(9/0.75+1) = 13, which is raised to 16.
                int capacity = AboutScreenKt.mapCapacity(zl0.d(iterable, 10));
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object next : iterable) {
                    ParcelableMeta item = (ParcelableMeta) next;
                    // The xc2.f comparison with the selected item is checked first, so that item
                    // counts as current even when n() also contains it. The map keeps list order.
                    linkedHashMap.put(next, xc2.f(item, (ParcelableMeta) mutableState.getValue()) ? CurrentItemState.a : ((BindingState) composeState.getValue()).n().contains(item) ? UsedItemState.a : FreeItemState.a);
                }
                return v86.b(linkedHashMap);
            default:
                // Each of the five pressure fields is read through a separate getValue call, and
                // the profile name is an empty string.
                mutableState.setValue(new PressureProfile("", ((Vehicle) composeState.getValue()).lowPressure, ((Vehicle) composeState.getValue()).highPressure, ((Vehicle) composeState.getValue()).separateFrontRearPressure, ((Vehicle) composeState.getValue()).rearLowPressure, ((Vehicle) composeState.getValue()).rearHighPressure));
                return Unit.INSTANCE;
        }
    }
}
