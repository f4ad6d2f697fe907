/*
 * Renders one of twelve composable bodies picked by index, all reading or writing the one state
 * holder given at construction. Each body casts scope, composer and changed to its expected types
 * and passes flags & 1, and whether flags & 0x11 differs from 16, to composer1.O. It renders only
 * when that returns true and otherwise calls composer1.R. Cases 0, 1, 9 and 10 loop over fixed
 * option lists, keep one click handler per option through composer1.L and composer1.i0, and emit a
 * button or chip each; case 4 emits two chips; the rest show text, plus an icon in case 2.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class SwitchedComposeLambda implements ComposableFunction {
    public final int index;
    /**
     * Read through getValue; each case expects a different value type, e.g. a DeleteCandidate in
     * case 2, a Boolean in case 3, a String in case 9, so a mismatched value throws
     * ClassCastException.
     */
    public final l73 state;

    public SwitchedComposeLambda(l73 state, int index) {
        this.index = index;
        this.state = state;
    }

    // Callers that hold the state under another of its names; every state is a MutableStates.Impl, an l73.
    public SwitchedComposeLambda(MutableState state, int index) {
        // The cast throws ClassCastException for any MutableState that is not an l73.
        this((l73) state, index);
    }

    // The index selects which composable body is rendered.
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Compared by identity with what composer1.L returns; on a match a new handler is built
        // and passed to composer1.i0.
        Sentinel sentinel = SentinelHolder.EMPTY;
        Unit unit = Unit.INSTANCE;
        l73 holder = this.state;
        // Never reassigned, so each "(flags & 0x11) != 16 ? true : flag" below has the same value
        // as the plain test used in cases 0, 9 and 10.
        boolean flag = false;
        switch (index) {
            case 0: {
                ScopeRef scopeRef = (ScopeRef) scope;
                gy1 composer1 = (gy1) composer;
                // Unboxing throws NullPointerException if changed is null; the same holds in every
                // case.
                int flags = (Integer) changed;
                // Result unused; the call throws NullPointerException when scope is null, so it
                // acts as a null check.
                scopeRef.getClass();
                // Worked values: flags 16 gives 16 & 0x11 = 16, so the second argument is false
                // and the first is 0; flags 17 gives 17, which differs from 16, so true, and first
                // argument 1.
                if (composer1.O(flags & 1, (flags & 0x11) != 16)) {
                    Iterator iterator = CollectionsCompat.listOf(new Integer[]{30, 60, 120, 300, 600}).iterator();
                    while (iterator.hasNext()) {
                        int seconds = ((Number) iterator.next()).intValue();
                        // Uses | rather than || so composer1.g and composer1.e both run on every
                        // pass, even when the first already returned true.
                        boolean changedState = composer1.g(holder) | composer1.e(seconds);
                        Object cached = composer1.L();
                        // The handler is rebuilt when either check returned true or the sentinel
                        // came back; otherwise the stored IntOptionSelect is reused.
                        if (changedState || cached == sentinel) {
                            cached = new IntOptionSelect(seconds, holder, 0);
                            composer1.i0(cached);
                        }
                        // The label is an IntOptionLabel for the same seconds, passed through
                        // LambdaCache.remember under a fixed key.
                        Dialogs.button((ValueSupplier) cached, null, false, null, null, null, LambdaCache.remember(-1364632902, new IntOptionLabel(seconds, 0), composer1), composer1, 805306368, 510);
                    }
                } else {
                    // Taken when composer1.O returns false; nothing is emitted for this body.
                    composer1.R();
                }
                return unit;
            }
            case 1: {
                ScopeRef scopeRef = (ScopeRef) scope;
                gy1 composer1 = (gy1) composer;
                int flags = (Integer) changed;
                scopeRef.getClass();
                // Same scheme as case 0, but over 10 to 120, with tag 1 on IntOptionSelect and
                // IntOptionLabel and its own remember key.
                if (composer1.O(flags & 1, (flags & 0x11) != 16 ? true : flag)) {
                    Iterator iterator = CollectionsCompat.listOf(new Integer[]{10, 20, 30, 60, 120}).iterator();
                    while (iterator.hasNext()) {
                        int seconds = ((Number) iterator.next()).intValue();
                        boolean changedState = composer1.g(holder) | composer1.e(seconds);
                        Object cached = composer1.L();
                        if (changedState || cached == sentinel) {
                            cached = new IntOptionSelect(seconds, holder, 1);
                            composer1.i0(cached);
                        }
                        Dialogs.button((ValueSupplier) cached, null, false, null, null, null, LambdaCache.remember(212551267, new IntOptionLabel(seconds, 1), composer1), composer1, 805306368, 510);
                    }
                } else {
                    composer1.R();
                }
                return unit;
            }
            case 2: {
                ActionScope actionScope = (ActionScope) scope;
                gy1 composer1 = (gy1) composer;
                int flags = (Integer) changed;
                actionScope.getClass();
                if (composer1.O(flags & 1, (flags & 0x11) != 16 ? true : flag)) {
                    // Shows an icon, a 6.0 spacer, then text that tt0.k builds from the
                    // quote-wrapped item name; the holder value must be a DeleteCandidate.
                    NotificationHost.icon(IconResources.painter(2131230881, composer1), null, null, 0L, composer1, 48, 12);
                    ContentPadding.spacer(composer1, ep4.l(DefaultOptions.DEFAULT, 6.0F));
                    TextComposables.text(tt0.k("Delete \"", ((DeleteCandidate) holder.getValue()).getItem().name, "\""), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.R();
                }
                return unit;
            }
            case 3: {
                ActionScope actionScope = (ActionScope) scope;
                gy1 composer1 = (gy1) composer;
                int flags = (Integer) changed;
                actionScope.getClass();
                if (composer1.O(flags & 1, (flags & 0x11) != 16 ? true : flag)) {
                    // True picks the first label and false the second; a null value throws
                    // NullPointerException on unboxing.
                    TextComposables.text(((Boolean) holder.getValue()).booleanValue() ? "Hide guidance" : "T05-04 / discovery guidance", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.R();
                }
                return unit;
            }
            case 4: {
                ScopeRef scopeRef = (ScopeRef) scope;
                gy1 composer1 = (gy1) composer;
                int flags = (Integer) changed;
                scopeRef.getClass();
                if (composer1.O(flags & 1, (flags & 0x11) != 16 ? true : flag)) {
                    // The first chip is selected when the value reads false, the second when it
                    // reads true.
                    boolean notValue = !((Boolean) holder.getValue()).booleanValue();
                    Object cached = composer1.L();
                    // No key check here: the StateSetter is built only when the sentinel is
                    // returned, otherwise the stored one is used.
                    if (cached == sentinel) {
                        cached = new StateSetter(holder, 4);
                        composer1.i0(cached);
                    }
                    SelectableChips.chip(notValue, (ValueSupplier) cached, ToggleLabels.falseLabel, null, false, null, null, null, null, composer1, 432, 4088);
                    boolean booleanValue = ((Boolean) holder.getValue()).booleanValue();
                    Object cached2 = composer1.L();
                    if (cached2 == sentinel) {
                        cached2 = new StateSetter(holder, 5);
                        composer1.i0(cached2);
                    }
                    SelectableChips.chip(booleanValue, (ValueSupplier) cached2, ToggleLabels.trueLabel, null, false, null, null, null, null, composer1, 432, 4088);
                } else {
                    composer1.R();
                }
                return unit;
            }
            case 5: {
                ActionScope actionScope = (ActionScope) scope;
                gy1 composer1 = (gy1) composer;
                int flags = (Integer) changed;
                actionScope.getClass();
                if (composer1.O(flags & 1, (flags & 0x11) != 16 ? true : flag)) {
                    TextComposables.text(((Boolean) holder.getValue()).booleanValue() ? "Open settings" : "Grant permission", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.R();
                }
                return unit;
            }
            case 6: {
                ActionScope actionScope = (ActionScope) scope;
                gy1 composer1 = (gy1) composer;
                int flags = (Integer) changed;
                actionScope.getClass();
                if (composer1.O(flags & 1, (flags & 0x11) != 16 ? true : flag)) {
                    TextComposables.text(((Boolean) holder.getValue()).booleanValue() ? "Checking…" : "Run all checks", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.R();
                }
                return unit;
            }
            case 7: {
                ActionScope actionScope = (ActionScope) scope;
                gy1 composer1 = (gy1) composer;
                int flags = (Integer) changed;
                actionScope.getClass();
                if (composer1.O(flags & 1, (flags & 0x11) != 16 ? true : flag)) {
                    TextComposables.text(((Boolean) holder.getValue()).booleanValue() ? "Starting…" : "Restart monitoring", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.R();
                }
                return unit;
            }
            case 8: {
                ActionScope actionScope = (ActionScope) scope;
                gy1 composer1 = (gy1) composer;
                int flags = (Integer) changed;
                actionScope.getClass();
                if (composer1.O(flags & 1, (flags & 0x11) != 16 ? true : flag)) {
                    // Any value above zero, e.g. 1, shows "Restart timer"; 0 or a negative value
                    // shows "Start maintenance".
                    TextComposables.text(((Number) holder.getValue()).longValue() > 0 ? "Restart timer" : "Start maintenance", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.R();
                }
                return unit;
            }
            case 9: {
                ScopeRef scopeRef = (ScopeRef) scope;
                gy1 composer1 = (gy1) composer;
                int flags = (Integer) changed;
                scopeRef.getClass();
                if (composer1.O(flags & 1, (flags & 0x11) != 16)) {
                    // Result unused; it only forces a null check on Companion before KIND_OPTIONS
                    // is read.
                    MaintenanceRecord.Companion.getClass();
                    // Unchecked cast: KIND_OPTIONS is iterated as a list of String, so a
                    // non-String element throws ClassCastException on assignment.
                    for (String kind : (List<String>) MaintenanceRecord.KIND_OPTIONS) {
                        // The chip's selected state comes from xc2.f applied to the held value and
                        // this kind.
                        boolean matches = xc2.f((String) holder.getValue(), kind);
                        boolean isKeyed = composer1.g(kind);
                        Object cached = composer1.L();
                        // Here the rebuild depends only on composer1.g(kind), not on the holder.
                        if (isKeyed || cached == sentinel) {
                            // TyrePingActions with tag 19 carries the kind and the holder as this
                            // chip's click handler.
                            cached = new TyrePingActions(19, kind, holder);
                            composer1.i0(cached);
                        }
                        SelectableChips.chip(matches, (ValueSupplier) cached, LambdaCache.remember(-612757172, new StringOptionLabel(kind, 3, (byte) 0), composer1), null, false, null, null, null, null, composer1, 384, 4088);
                    }
                } else {
                    composer1.R();
                }
                return unit;
            }
            case 10: {
                ScopeRef scopeRef = (ScopeRef) scope;
                gy1 composer1 = (gy1) composer;
                int flags = (Integer) changed;
                scopeRef.getClass();
                if (composer1.O(flags & 1, (flags & 0x11) != 16)) {
                    // Values 30, 90 and 365; a chip is selected only when the held value equals
                    // it, so a held 90 selects the second chip and a held 45 selects none.
                    Iterator iterator = CollectionsCompat.listOf(new Integer[]{30, 90, 365}).iterator();
                    while (iterator.hasNext()) {
                        int seconds = ((Number) iterator.next()).intValue();
                        boolean selected = ((Number) holder.getValue()).intValue() == seconds;
                        // The rebuild depends on composer1.e(seconds) alone; composer1.g(holder)
                        // is not called in this case.
                        boolean hasKey = composer1.e(seconds);
                        Object cached = composer1.L();
                        if (hasKey || cached == sentinel) {
                            // Tag 2 separates this handler from those of cases 0 and 1.
                            cached = new IntOptionSelect(seconds, holder, 2);
                            composer1.i0(cached);
                        }
                        SelectableChips.chip(selected, (ValueSupplier) cached, LambdaCache.remember(-980653407, new IntValueLabel(seconds, 2), composer1), null, false, null, null, null, null, composer1, 384, 4088);
                    }
                } else {
                    composer1.R();
                }
                return unit;
            }
            // Reached for index 11 and any other value outside 0 to 10, including negatives.
            default: {
                ActionScope actionScope = (ActionScope) scope;
                gy1 composer1 = (gy1) composer;
                int flags = (Integer) changed;
                actionScope.getClass();
                if (composer1.O(flags & 1, (flags & 0x11) != 16 ? true : flag)) {
                    TextComposables.text(((Boolean) holder.getValue()).booleanValue() ? "Stop identifying" : "Identify sensor via Bluetooth", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.R();
                }
                return unit;
            }
        }
    }
}
