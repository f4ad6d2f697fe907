/*
 * Builds twenty different UI bodies and picks one by the index fixed at construction. d switches
 * on that index: cases 0 to 12 are handled inline, 13 to 18 are forwarded to the private helpers,
 * and any other value goes to the default branch. Each body casts primary and secondary to the
 * types it expects. Most bodies also take second as the composer and third as an int of flags;
 * case 1 forwards raw arguments, and case 12 reads second and third as span bounds. Values kept
 * across passes follow one pattern: read with L, rebuilt when the result is or0.a or when change
 * checks report true, then handed to i0.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import com.garnerex.tpmsadvanced.feature.background.interfaces.TyreReading;

/**
 * The three fields are final and set only in the constructor, so the body that d runs never
 * changes for an instance. If index is paired with primary or secondary values of the wrong types,
 * the first cast in that body throws ClassCastException.
 */
public final class SensorScreenLambda implements gx1 {
    /**
     * Chooses the body in d. Values 13 to 18 go to the helper methods, and any value outside 0 to
     * 18 reaches the default branch.
     */
    public final int index;
    /**
     * Its type depends on index: for example AlertType for case 0, a Spannable for case 12 and a
     * GestureHandler for case 13.
     */
    public final Object primary;
    /**
     * Its type also depends on index: for example an eu4 settings state for case 0, an nc
     * paragraph for case 12 and a TyreSample for case 13.
     */
    public final Object secondary;

    public SensorScreenLambda(int index, Object primary, Object secondary) {
        this.index = index;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Returns a pointer-input modifier rather than Unit, and ignores first and third. A scope from
     * n96.k and a state cell from n66.c(null) are kept across passes. A SampleDisposer tied to
     * that state is registered through n96.a keyed on the sample, and a SamplePointerHandler over
     * scope, state, sample and latest handler is attached with vz4.a to o13.a.
     */
    private final Object pointerModifier(Object first, Object second, Object third) {
        GestureHandler handler = (GestureHandler) primary;
        TyreSample sample = (TyreSample) secondary;
        gy1 composer = (gy1) second;
        composer.X(-102778667);
        Object scopeValue = composer.L();
        n13 emptyMarker = or0.a;
        // The scope and the state cell are each created only on a pass where L returns the
        // emptyMarker sentinel. Later passes reuse the stored objects, so the disposer and the
        // pointer handler share one state instance.
        if (scopeValue == emptyMarker) {
            scopeValue = n96.k(composer);
            composer.i0(scopeValue);
        }
        mx0 scope = (mx0) scopeValue;
        Object stateValue = composer.L();
        if (stateValue == emptyMarker) {
            stateValue = n66.c(null);
            composer.i0(stateValue);
        }
        l73 state = (l73) stateValue;
        // The GestureHandler goes through n66.d before use. That result, not handler itself, is
        // what the change check and the pointer handler receive.
        l73 latestHandler = n66.d(handler, composer);
        boolean sampleChanged = composer.g(sample);
        Object disposeValue = composer.L();
        // The disposer is rebuilt whenever g reports the sample as changed, so the object passed
        // to n96.a always pairs the current sample with the shared state cell.
        if (sampleChanged || disposeValue == emptyMarker) {
            disposeValue = new SampleDisposer(7, state, sample);
            composer.i0(disposeValue);
        }
        n96.a(sample, (rw1) disposeValue, composer);
        // Non-short-circuit | makes i and both g calls run on every pass. With ||, a true first
        // check would skip the later calls.
        boolean changed = composer.i(scope) | composer.g(sample) | composer.g(latestHandler);
        Object handlerValue = composer.L();
        if (changed || handlerValue == emptyMarker) {
            handlerValue = new SamplePointerHandler(scope, state, sample, latestHandler);
            composer.i0(handlerValue);
        }
        PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handlerValue;
        r13 result = vz4.a(o13.a, sample, pointerHandler);
        // Pairs with the X call at the top of this method. Both calls happen exactly once on the
        // only path through it.
        composer.q(false);
        return result;
    }

    /**
     * Renders one wheel's card. It shows the title from reading.label(). When baseline is null it
     * adds a waiting message. Otherwise it adds three lines: the cold baseline, the latest
     * reading, and the signed change.
     */
    private final Object baselineCard(Object first, Object second, Object third) {
        WheelReading reading = (WheelReading) primary;
        PositionRect baseline = (PositionRect) secondary;
        gy1 composer = (gy1) second;
        int flags = (Integer) third;
        // The body runs only when O returns true for bit 0 of flags and for whether the 0x11 bits
        // differ from 16. For example, flags 16 passes false as the second argument and flags 17
        // passes true. Otherwise R is called. Most bodies in this file use this same gate.
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            r13 padding = me6.k(o13.a, 12.0F);
            ym0 measurePolicy = wm0.a(g83.c, yk0.i0, composer, 0);
            // The block from here to fd6.b with mq6.Z repeats in cases 2, 9 and 11 and in
            // bindingFinished. The hash of composer.T, the map from m and the modifier from om.c
            // are each stored with their own mq6 key. The S flag chooses between l with oi2.N0 and
            // l0.
            int hashCode = Long.hashCode(composer.T);
            cm3 localMap = composer.m();
            r13 materialized = om.c(composer, padding);
            composer.b0();
            if (composer.S) {
                composer.l(oi2.N0);
            } else {
                composer.l0();
            }
            fd6.b(mq6.b0, composer, measurePolicy);
            fd6.b(mq6.a0, composer, localMap);
            Integer key = hashCode;
            fd6.b(mq6.c0, composer, key);
            fd6.a(composer);
            fd6.b(mq6.Z, composer, materialized);
            String title = reading.label();
            TyreReading latest = reading.latest;
            k65.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((bd5) composer.k(dd5.a)).h,
                    composer, 0, 0, 131070);
            // With no baseline, only the waiting text follows the title; the latest reading is not
            // shown in that branch.
            if (baseline == null) {
                composer.X(500382881);
                k65.b("Waiting for a newer, fresh reading from the same sensor; expired baselines need reconfirmation.",
                        null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.q(false);
            } else {
                composer.X(-1667854667);
                k65.b("Cold: " + baseline.coldPressure + " kPa \u00b7 " + baseline.coldTemperature + " \u00b0C", null,
                        0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // latest can be null even when a baseline exists. Both values are then null, and
                // string concatenation prints them as null, giving "Now: null kPa · null °C".
                Float pressure = latest != null ? Float.valueOf(latest.pressureKpa) : null;
                Float temperature = latest != null ? Float.valueOf(latest.temperatureC) : null;
                k65.b("Now: " + pressure + " kPa \u00b7 " + temperature + " \u00b0C", null, 0L, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // The changes are boxed into an array for String.format. %+.1f always prints a
                // sign and one decimal, so 3.04 and -0.46 become +3.0 and -0.5. The default locale
                // is used, so the decimal separator can differ by device.
                Object[] changes = new Object[2];
                changes[0] = baseline.pressureChange;
                changes[1] = baseline.temperatureChange;
                k65.b(String.format("Change: %+.1f kPa \u00b7 %+.1f \u00b0C", Arrays.copyOf(changes, 2)), null, 0L,
                        0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.q(false);
            }
            // q(true) closes the node begun at b0. The q(false) calls inside close the X groups.
            composer.q(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows that every tyre of the named vehicle has a sensor, then a container holding a button
     * that calls onGoBack. The item scope from first sizes both the text and the container through
     * mk2.a.
     */
    private final Object bindingFinished(Object first, Object second, Object third) {
        String vehicleName = (String) primary;
        pw1 onGoBack = (pw1) secondary;
        mk2 itemScope = (mk2) first;
        gy1 composer = (gy1) second;
        int flags = (Integer) third;
        // When the 6 bits of flags are clear, g checks the item scope and ORs in 4 or 2; for
        // example flags 0 with g true becomes 4. The gate then compares the 0x13 bits with 18, so
        // only flags with bit 0 clear and bits 1 and 4 set pass false to O.
        if ((flags & 6) == 0) {
            flags |= composer.g(itemScope) ? 4 : 2;
        }
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            o13 modifier = o13.a;
            y66.a(composer, ep4.e(modifier, 16.0F));
            // The vehicle name sits inside literal quotes; a null name prints as the text null.
            k65.b("Every tyre of your vehicle \"" + vehicleName + "\" is bound to a sensor", mk2.a(itemScope), 0L, 0L,
                    null, null, null, 0L, new e35(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
            // Spacers of height 16 before the text and 4 after it come from ep4.e on the plain
            // modifier.
            y66.a(composer, ep4.e(modifier, 4.0F));
            r13 tagged = hi6.b(mk2.a(itemScope), "UnlocatedSensorListTags_bindingFinishedGoBackButton");
            ey2 measurePolicy = l30.c(yk0.W, false);
            int hashCode = Long.hashCode(composer.T);
            cm3 localMap = composer.m();
            r13 materialized = om.c(composer, tagged);
            composer.b0();
            if (composer.S) {
                composer.l(oi2.N0);
            } else {
                composer.l0();
            }
            fd6.b(mq6.b0, composer, measurePolicy);
            fd6.b(mq6.a0, composer, localMap);
            Integer key = hashCode;
            fd6.b(mq6.c0, composer, key);
            fd6.a(composer);
            fd6.b(mq6.Z, composer, materialized);
            // The button sits in the container opened above and aligns with yk0.a0. Its label
            // composable is UnlocatedSensorContent.goBackButtonLabel.
            fr6.a(onGoBack, a53.W.i(modifier, yk0.a0), false, null, null, null, null, null,
                    UnlocatedSensorContent.goBackButtonLabel, composer, 805306368, 508);
            composer.q(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a row of wheel indicators. startIndex and endIndex count as unset only when they are
     * exactly -1; null counts as set. For example, start -1 and end 3 give startUnset true and
     * endUnset false.
     */
    private final Object indicatorRow(Object first, Object second, Object third) {
        Integer startIndex = (Integer) primary;
        Integer endIndex = (Integer) secondary;
        mk2 itemScope = (mk2) first;
        gy1 composer = (gy1) second;
        int flags = (Integer) third;
        if ((flags & 6) == 0) {
            flags |= composer.g(itemScope) ? 4 : 2;
        }
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            boolean startUnset;
            // Both flags use the same test, and null is treated as "not unset". startUnset is
            // written as an if/else and endUnset as one expression, but they mean the same thing.
            if (startIndex == null || -1 != startIndex.intValue()) {
                startUnset = false;
            } else {
                startUnset = true;
            }
            boolean endUnset = endIndex != null && -1 == endIndex.intValue();
            WheelIndicators.row(mk2.a(itemScope), null, null, null, startUnset, endUnset, null, composer, 0);
            // l66.a is drawn below the row unless endIndex is exactly -1, so a null endIndex also
            // draws it. Each branch calls X with its own key, and the single q(false) after the if
            // closes whichever group was opened.
            if (endIndex == null || -1 != endIndex.intValue()) {
                composer.X(-955253547);
                l66.a(null, 0.0F, 0L, composer, 48, 5);
            } else {
                composer.X(451948596);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Chooses the setup screen from the ordinal of setupState.step.kind. Ordinals 0, 8 and 9 go to
     * kindStep with the kind itself. Ordinals 1 to 4 go to the intro, scan, review and done steps,
     * and 5 goes to n66.a. Ordinals 6 and 7 draw nothing, and any other ordinal returns null.
     */
    private final Object stepContent(Object first, Object second, Object third) {
        SetupState setupState = (SetupState) primary;
        ProducerWrapper producer = (ProducerWrapper) secondary;
        r13 modifier = (r13) first;
        gy1 composer = (gy1) second;
        int flags = (Integer) third;
        if ((flags & 6) == 0) {
            flags |= composer.g(modifier) ? 4 : 2;
        }
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            // Ordinals follow the enum's declaration order, so reordering the step kinds changes
            // which screen each kind shows.
            switch (setupState.step.kind.ordinal()) {
                case 0:
                case 8:
                case 9:
                    composer.X(-96963548);
                    // The modifier's flag bits move up by 3 for each later argument position. It
                    // is the third argument here, so the shift is 6: flags 4 becomes 256 after &
                    // 0x380. In the helpers below it is the second argument, shifted by 3: flags 4
                    // becomes 32 after & 0x70.
                    SetupSteps.kindStep(setupState.step.kind, producer, modifier, composer, flags << 6 & 0x380);
                    composer.q(false);
                    break;
                case 1:
                    composer.X(-96955449);
                    SetupSteps.introStep(producer, modifier, composer, flags << 3 & 0x70);
                    composer.q(false);
                    break;
                case 2:
                    composer.X(-96949472);
                    SetupSteps.scanStep(producer, modifier, composer, flags << 3 & 0x70);
                    composer.q(false);
                    break;
                case 3:
                    composer.X(-96946486);
                    SetupSteps.reviewStep(producer, modifier, composer, flags << 3 & 0x70);
                    composer.q(false);
                    break;
                case 4:
                    composer.X(-96943257);
                    SetupSteps.doneStep(producer, modifier, composer, flags << 3 & 0x70);
                    composer.q(false);
                    break;
                case 5:
                    composer.X(-96952313);
                    n66.a(producer, modifier, composer, flags << 3 & 0x70);
                    composer.q(false);
                    break;
                case 6:
                case 7:
                    composer.X(-96958218);
                    composer.q(false);
                    break;
                default:
                    composer.X(-96965439);
                    composer.q(false);
                    // This branch closes its group before calling df2.e, then returns null instead
                    // of Unit.INSTANCE.
                    df2.e();
                    return null;
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a clickable tyre tile. The corner value is 20 when zb1.a of constraints.a() and 150 is
     * non-negative, else 40; for example 200 gives 20 and 120 gives 40. Color and border depend on
     * whether the state is Unselected, Dimmed or Critical. Dimmed tiles get io6.a at 0.5 on the
     * modifier.
     */
    private final Object tyreTile(Object first, Object second, Object third) {
        TyreState state = (TyreState) primary;
        pw1 onClick = (pw1) secondary;
        o30 constraints = (o30) first;
        gy1 composer = (gy1) second;
        int flags = (Integer) third;
        if ((flags & 6) == 0) {
            flags |= composer.g(constraints) ? 4 : 2;
        }
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            h64 shape = i64.a(zb1.a(constraints.a(), 150.0F) >= 0 ? 20 : 40);
            Unselected unselected = Unselected.INSTANCE;
            // The state is tested twice, once to choose the color and once to choose the border.
            // Any state other than Unselected, Dimmed or Critical returns null at the first test,
            // so the second test only sees those three.
            boolean isUnselected = xc2.f(state, unselected);
            v20 border = null;
            Critical critical = Critical.INSTANCE;
            Dimmed dimmed = Dimmed.INSTANCE;
            long color;
            // Unselected uses the fixed fm0.h color. Dimmed and Critical use field a of the om0.a
            // color set.
            if (isUnselected) {
                composer.X(-537743192);
                composer.q(false);
                color = fm0.h;
            } else {
                if (!xc2.f(state, dimmed) && !xc2.f(state, critical)) {
                    composer.X(-537744852);
                    composer.q(false);
                    df2.e();
                    return null;
                }
                composer.X(-537740092);
                color = ((mm0) composer.k(om0.a)).a;
                composer.q(false);
            }
            if (xc2.f(state, unselected)) {
                composer.X(-537736908);
                // Only Unselected tiles get a border: width 2 when the same 150 comparison holds,
                // else 1, colored with field o.
                border = uq6.a(zb1.a(constraints.a(), 150.0F) >= 0 ? 2.0F : 1.0F, ((mm0) composer.k(om0.a)).o);
                composer.q(false);
            } else {
                if (!xc2.f(state, dimmed) && !xc2.f(state, critical)) {
                    composer.X(-537738410);
                    composer.q(false);
                    df2.e();
                    return null;
                }
                composer.X(510230784);
                composer.q(false);
            }
            // Reference comparison, so only the exact EmptyAction.INSTANCE object disables the
            // tile.
            boolean enabled = onClick != EmptyAction.INSTANCE;
            boolean isDimmed = state instanceof Dimmed;
            r13 modifier = o13.a;
            // The size factors 0.33 and 0.375 are applied through ep4.c and w24.b after the
            // optional dimming. The tile's content is SensorTileContent.content.
            bz4.b(onClick, w24.b(ep4.c(isDimmed ? io6.a(modifier, 0.5F) : modifier, 0.33F), 0.375F), enabled, shape,
                    color, 0L, 0.0F, border, null, SensorTileContent.content, composer, 0, 736);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Single entry point. It runs the body chosen by index and returns Unit.INSTANCE, except where
     * a body returns a modifier (cases 10 and 13) or null on an unknown enum ordinal.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        int kind = index;
        // A local rather than a constant because case 6 reassigns it. Each call of d starts again
        // from the check-mark prefix.
        String checkPrefix = "\u2713 ";
        rl topArrangement = g83.c;
        eh2 nodeFactory = oi2.N0;
        o13 baseModifier = o13.a;
        String emptyText = "";
        n13 emptyMarker = or0.a;
        Unit unit = Unit.INSTANCE;
        Object secondaryValue = secondary;
        Object primaryValue = primary;
        switch (kind) {
            case 0:
                {
                    AlertType alertType = (AlertType) primaryValue;
                    eu4 settingsState = (eu4) secondaryValue;
                    gy1 composer = (gy1) second;
                    int flags = (Integer) third;
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // Marks the entry with the check mark when alertType is the same reference
                        // as the stored alertType. The enum name is only lowercased, so a constant
                        // named HIGH becomes "✓ high", and underscores are kept.
                        String prefix = alertType != ((AlertSettings) settingsState.getValue()).alertType ? ""
                                : checkPrefix;
                        String lowerCase = alertType.name().toLowerCase(Locale.ROOT);
                        k65.b(prefix.concat(lowerCase), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    rw1 onUndelivered = (rw1) primaryValue;
                    // The only case with no gate and no composer. first is unused, secondaryValue
                    // and third are forwarded, and fq6.c's result is dropped.
                    fq6.c(onUndelivered, secondaryValue, (dx0) third);
                    return unit;
                }
            case 2:
                {
                    // Renders a vehicle's alert summary: name, pressure limits, optional rear
                    // limits, one line per axle imbalance, and an optional maintenance line.
                    PressureAlerts pressureAlerts = (PressureAlerts) primaryValue;
                    FramePosition framePosition = (FramePosition) secondaryValue;
                    gy1 composer = (gy1) second;
                    int flags = (Integer) third;
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        ym0 measurePolicy = wm0.a(topArrangement, yk0.i0, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        cm3 localMap = composer.m();
                        r13 materialized = om.c(composer, baseModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        fd6.b(mq6.b0, composer, measurePolicy);
                        fd6.b(mq6.a0, composer, localMap);
                        Integer key = hashCode;
                        fd6.b(mq6.c0, composer, key);
                        fd6.a(composer);
                        fd6.b(mq6.Z, composer, materialized);
                        Vehicle vehicle = pressureAlerts.vehicle;
                        String name = vehicle.name;
                        nf1 typography = dd5.a;
                        k65.b(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((bd5) composer.k(typography)).g, composer, 0, 0, 131070);
                        // Each limit is formatted by Circle.format with the frame position, and
                        // the two limits are joined with an en dash.
                        k65.b("Limits: " + Circle.format(vehicle.lowPressure, framePosition) + "\u2013"
                                + Circle.format(vehicle.highPressure, framePosition), null, 0L, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, ((bd5) composer.k(typography)).l, composer, 0, 0, 131070);
                        // The rear line appears only when the vehicle keeps separate front and
                        // rear pressures. Both branches open an X group so that the q(false) after
                        // them always has a match.
                        if (vehicle.separateFrontRearPressure) {
                            composer.X(-1045428257);
                            k65.b("Rear: " + Circle.format(vehicle.rearLowPressure, framePosition) + "\u2013"
                                    + Circle.format(vehicle.rearHighPressure, framePosition), null, 0L, 0L, null, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.q(false);
                        } else {
                            composer.X(1951640188);
                            composer.q(false);
                        }
                        // This group wraps the whole loop. An empty imbalances collection opens
                        // and closes it with no lines drawn.
                        composer.X(-1045421028);
                        Iterator iterator = pressureAlerts.imbalances.iterator();
                        while (iterator.hasNext()) {
                            // Imbalance lines use color field w of om0.a, and they pass 262138
                            // rather than 262142 as the last argument.
                            k65.b(GraphicsDecoder.concat(((AxleImbalance) iterator.next()).axle, " pressure imbalance"),
                                    null, ((mm0) composer.k(om0.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 0, 0, 262138);
                        }
                        composer.q(false);
                        String maintenanceDue = pressureAlerts.maintenanceDue;
                        // The two keys differ by one, and the shared q(false) after the if closes
                        // whichever group opened.
                        if (maintenanceDue == null) {
                            composer.X(1951845531);
                        } else {
                            composer.X(1951845532);
                            k65.b("Maintenance: ".concat(maintenanceDue), null, 0L, 0L, null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    rw1 items = (rw1) primaryValue;
                    RenderEntry renderEntry = (RenderEntry) secondaryValue;
                    gy1 composer = (gy1) second;
                    int flags = (Integer) third;
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // The collector is created once and reused.
                        Object collectorValue = composer.L();
                        if (collectorValue == emptyMarker) {
                            collectorValue = new RenderCollector();
                            composer.i0(collectorValue);
                        }
                        RenderCollector renderCollector = (RenderCollector) collectorValue;
                        // Clearing before items.g refills the collector keeps entries from piling
                        // up: without it, each pass would append another copy of every entry
                        // before render.
                        renderCollector.entries.clear();
                        items.g(renderCollector);
                        renderCollector.render(renderEntry, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    pw1 onClick = (pw1) primaryValue;
                    pw1 onDismiss = (pw1) secondaryValue;
                    gy1 composer = (gy1) second;
                    int flags = (Integer) third;
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // Two buttons in a fixed order. onClick gets the PRIMARY label and
                        // onDismiss gets the SECONDARY label.
                        fr6.d(onClick, null, false, null, null, null, Sections.PRIMARY, composer, 805306368, 510);
                        fr6.d(onDismiss, null, false, null, null, null, Sections.SECONDARY, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    Set bestCells = (Set) primaryValue;
                    ContentSlot2 onBindClick = (ContentSlot2) secondaryValue;
                    o30 constraints = (o30) first;
                    gy1 composer = (gy1) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        flags |= composer.g(constraints) ? 4 : 2;
                    }
                    if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                        // The height threshold scales with the product of m() on the gs0.h value
                        // and the capacity from DefaultChannelHolder.DEFAULT. With a product of 1,
                        // the threshold is 480.
                        float scale = ((h71) composer.k(gs0.h)).m()
                                * ((ChannelDefaults) composer.k(DefaultChannelHolder.DEFAULT)).capacity;
                        // Two columns once the available height allows it
                        int columns;
                        if (zb1.a(constraints.b(), 480.0F * scale) >= 0) {
                            columns = 2;
                        } else {
                            columns = 1;
                        }
                        int size = bestCells.size();
                        float itemWidth = 0.0F;
                        // A fixed width is set only when all cells fit in one row. It is the
                        // available width minus 24, matching the 12 padding on each side, and
                        // clamped at zero: width 300 gives 276 and width 20 gives 0. With more
                        // cells than columns it stays 0.
                        if (size <= columns) {
                            float width = constraints.a() - 24.0F;
                            zb1 widthDp = new zb1(width);
                            zb1 zeroDp = new zb1(0.0F);
                            itemWidth = (widthDp.compareTo(zeroDp) < 0 ? zeroDp : widthDp).V;
                        }
                        r12 grid = new r12(columns);
                        ri3 contentPadding = new ri3(12.0F, 12.0F, 12.0F, 12.0F);
                        cb5 alignment = new cb5(2);
                        // spacing and itemSpacing are built identically (12 with cb5(2)), so their
                        // order in the hh6.a call does not change the values passed.
                        tl spacing = new tl(12.0F, alignment);
                        cb5 otherAlignment = new cb5(2);
                        tl itemSpacing = new tl(12.0F, otherAlignment);
                        // Non-short-circuit | keeps all four checks running every pass. The
                        // ItemLambda is rebuilt when any of them reports a change.
                        boolean changed = composer.i(bestCells) | composer.d(itemWidth) | composer.g(onBindClick)
                                | composer.g(SensorGridContent.cell);
                        Object content = composer.L();
                        if (changed || content == emptyMarker) {
                            content = new ItemLambda(bestCells, itemWidth, onBindClick, 1);
                            composer.i0(content);
                        }
                        hh6.a(grid, null, null, contentPadding, itemSpacing, spacing, null, false, null, (rw1) content,
                                composer, 1772544);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    AlertLevel current = (AlertLevel) primaryValue;
                    AlertLevel alertLevel = (AlertLevel) secondaryValue;
                    gy1 composer = (gy1) second;
                    int flags = (Integer) third;
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // Reference comparison: the check mark is dropped unless current is the
                        // same constant as alertLevel. For example, equal levels with ordinal 1
                        // give "✓ Notifications only".
                        if (current != alertLevel) {
                            checkPrefix = "";
                        }
                        int ordinal = alertLevel.ordinal();
                        String description;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // An ordinal above 3 returns null without drawing the
                                        // label.
                                        df2.e();
                                        return null;
                                    }
                                    description = "History only";
                                } else {
                                    description = "Critical pressure / temperature only";
                                }
                            } else {
                                description = "Notifications only";
                            }
                        } else {
                            description = "All alerts: notifications, sound and vibration";
                        }
                        k65.b(checkPrefix.concat(description), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    SpeedController controller = (SpeedController) primaryValue;
                    eu4 settings = (l73) secondaryValue;
                    gy1 composer = (gy1) second;
                    int flags = (Integer) third;
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // The four speeds are exactly representable as floats, so the == match
                        // against playbackSpeed works when the stored value came from this same
                        // list.
                        Iterator iterator = zl0.h(new Float[]{1.0F, 1.25F, 1.5F, 2.0F}).iterator();
                        while (iterator.hasNext()) {
                            float speed = ((Number) iterator.next()).floatValue();
                            boolean isSelected = ((RideToolsData) settings.getValue()).settings.playbackSpeed == speed;
                            // Each chip's SpeedAction is rebuilt only when the controller or that
                            // chip's speed reports a change.
                            boolean changed = composer.i(controller) | composer.d(speed);
                            Object onClick = composer.L();
                            if (changed || onClick == emptyMarker) {
                                onClick = new SpeedAction(controller, speed);
                                composer.i0(onClick);
                            }
                            lj0.b(isSelected, (pw1) onClick, lt6.c(-785280013, new SpeedLabel(speed), composer), null,
                                    false, null, null, null, null, composer, 384, 4088);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    AppContainer container = (AppContainer) primaryValue;
                    eu4 settings = (l73) secondaryValue;
                    gy1 composer = (gy1) second;
                    int flags = (Integer) third;
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // Intervals are in seconds and matched exactly against intervalSeconds; a
                        // stored value not in this list leaves every chip unselected.
                        Iterator iterator = zl0.h(new Integer[]{1, 2, 5, 10, 15, 30, 60}).iterator();
                        while (iterator.hasNext()) {
                            int interval = ((Number) iterator.next()).intValue();
                            boolean isSelected = ((RideToolsData) settings.getValue()).intervalSeconds == interval;
                            boolean changed = composer.i(container) | composer.e(interval);
                            Object onClick = composer.L();
                            if (changed || onClick == emptyMarker) {
                                onClick = new IntervalAction(interval, 0, container);
                                composer.i0(onClick);
                            }
                            // Unlike the speed chips, these pass an end padding of 6 through
                            // me6.n.
                            lj0.b(isSelected, (pw1) onClick, lt6.c(629747156, new IntervalLabel(interval, 1), composer),
                                    me6.n(o13.a, 0.0F, 0.0F, 6.0F, 0.0F, 11), false, null, null, null, null, composer,
                                    3456, 4080);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    // Renders one maintenance record in a padded column. The record's date and
                    // kind form the title, the wheel name follows, and optional lines come for
                    // brand, odometer, tread, pressure and notes. A dismiss button comes last.
                    MaintenanceRecord record = (MaintenanceRecord) primaryValue;
                    pw1 onDismiss = (pw1) secondaryValue;
                    gy1 composer = (gy1) second;
                    int flags = (Integer) third;
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        r13 padding = me6.k(baseModifier, 12.0F);
                        ym0 measurePolicy = wm0.a(topArrangement, yk0.i0, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        cm3 localMap = composer.m();
                        r13 materialized = om.c(composer, padding);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        fd6.b(mq6.b0, composer, measurePolicy);
                        fd6.b(mq6.a0, composer, localMap);
                        Integer key = hashCode;
                        fd6.b(mq6.c0, composer, key);
                        fd6.a(composer);
                        fd6.b(mq6.Z, composer, materialized);
                        k65.b(record.date + " \u00b7 " + record.kind, null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((bd5) composer.k(dd5.a)).h, composer, 0, 0, 131070);
                        // The wheel's display name is lowercased and underscores become spaces, so
                        // a name such as FRONT_LEFT shows as "front left".
                        String lowerCase = KeyMapper.displayName(record.wheel).toString().toLowerCase(Locale.ROOT);
                        String wheelLabel = lowerCase.replace('_', ' ');
                        k65.b(wheelLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                        // brandModel and notes are tested with length(), so both must be non-null;
                        // empty strings simply skip their lines.
                        if (record.brandModel.length() > 0) {
                            composer.X(857117316);
                            k65.b(record.brandModel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262142);
                        } else {
                            composer.X(800855125);
                        }
                        composer.q(false);
                        // The odometer, tread and pressure lines appear only for non-null values.
                        // Each is passed to Errors.format as a float, so integer values go through
                        // the same float path.
                        Number odometerKm = record.odometerKm;
                        if (odometerKm == null) {
                            composer.X(800891828);
                        } else {
                            composer.X(800891829);
                            k65.b(Errors.format("Odometer: ", odometerKm.floatValue(), " km"), null, 0L, 0L, null, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.q(false);
                        Number treadMm = record.treadMm;
                        if (treadMm == null) {
                            composer.X(800956215);
                        } else {
                            composer.X(800956216);
                            k65.b(Errors.format("Tread: ", treadMm.floatValue(), " mm"), null, 0L, 0L, null, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.q(false);
                        Number pressureKpa = record.pressureKpa;
                        if (pressureKpa == null) {
                            composer.X(801021811);
                        } else {
                            composer.X(801021812);
                            k65.b(Errors.format("Pressure: ", pressureKpa.floatValue(), " kPa"), null, 0L, 0L, null,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.q(false);
                        if (record.notes.length() > 0) {
                            composer.X(857125983);
                            k65.b(record.notes, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262142);
                        } else {
                            composer.X(801118997);
                        }
                        composer.q(false);
                        fr6.d(onDismiss, null, false, null, null, null, MaintenanceDialogContent.dismissButtonLabel,
                                composer, 805306368, 510);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    pw1 offsetSource = (pw1) primaryValue;
                    rw1 block = (rw1) secondaryValue;
                    gy1 composer = (gy1) second;
                    composer.X(759876635);
                    Object stateValue = composer.L();
                    if (stateValue == emptyMarker) {
                        // The observed state is created once from offsetSource through bs4.b.
                        stateValue = bs4.b(offsetSource);
                        composer.i0(stateValue);
                    }
                    eu4 observeState = (eu4) stateValue;
                    Object animatableValue = composer.L();
                    // The animatable is seeded once from the observed value at that first pass,
                    // with converter ke4.b and a visibility threshold built from ke4.c. Later
                    // offsets reach it only through the effect below.
                    if (animatableValue == emptyMarker) {
                        fd3 initial = (fd3) observeState.getValue();
                        long packed = initial.a;
                        mc5 converter = ke4.b;
                        long threshold = ke4.c;
                        fd3 visibilityThreshold = new fd3(threshold);
                        animatableValue = new uf(initial, converter, visibilityThreshold, 8);
                        composer.i0(animatableValue);
                    }
                    uf animatable = (uf) animatableValue;
                    boolean animatableChanged = composer.i(animatable);
                    Object effectValue = composer.L();
                    if (animatableChanged || effectValue == emptyMarker) {
                        effectValue = new OffsetFollowEffect(observeState, animatable);
                        composer.i0(effectValue);
                    }
                    // The effect is passed to n96.e with unit as its key, and it is rebuilt only
                    // when i reports the animatable changed.
                    n96.e((fx1) effectValue, composer, unit);
                    kh animationState = animatable.c;
                    boolean stateChanged = composer.g(animationState);
                    Object providerValue = composer.L();
                    if (stateChanged || providerValue == emptyMarker) {
                        providerValue = new ArmLambda(animationState, 1);
                        composer.i0(providerValue);
                    }
                    // Only this provider over animatable.c is given to block. The modifier block
                    // returns is the result of d, and third is unused.
                    r13 result = (r13) block.g((pw1) providerValue);
                    composer.q(false);
                    return result;
                }
            case 11:
                {
                    // Renders a sensor card in a column with 4 spacing. It shows name and id, the
                    // vehicle assignment or "Unassigned spare", manufacturer, battery, last
                    // reception, and an optional warning line.
                    RectData sensor = (RectData) primaryValue;
                    wi3 assignment = (wi3) secondaryValue;
                    gy1 composer = (gy1) second;
                    int flags = (Integer) third;
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        r13 padding = me6.k(baseModifier, 12.0F);
                        cb5 alignment = new cb5(2);
                        ym0 measurePolicy = wm0.a(new tl(4.0F, alignment), yk0.i0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        cm3 localMap = composer.m();
                        r13 materialized = om.c(composer, padding);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        fd6.b(mq6.b0, composer, measurePolicy);
                        fd6.b(mq6.a0, composer, localMap);
                        Integer key = hashCode;
                        fd6.b(mq6.c0, composer, key);
                        fd6.a(composer);
                        fd6.b(mq6.Z, composer, materialized);
                        String name = sensor.name;
                        // "Sensor" replaces the name when kw4.w(name) is true.
                        String displayName = kw4.w(name) ? "Sensor" : name;
                        String idText = tf5.a((int) sensor.id);
                        k65.b(displayName + " \u00b7 " + idText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, ((bd5) composer.k(dd5.a)).h, composer, 0, 0, 131070);
                        k65.b(assignment != null
                                ? ((Vehicle) assignment.V).name + " \u00b7 "
                                        + SensorLabels.labelOf(((IdHolder) assignment.W).id)
                                : "Unassigned spare", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                        String manufacturerModel = sensor.manufacturer;
                        // The same kw4.w test falls back from manufacturer to model, then to a
                        // fixed text when both fail.
                        if (kw4.w(manufacturerModel)) {
                            manufacturerModel = sensor.model;
                            if (kw4.w(manufacturerModel)) {
                                manufacturerModel = "Manufacturer not recorded";
                            }
                        }
                        k65.b(manufacturerModel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                        Double batteryVolts = sensor.batteryVolts;
                        Long batteryPercent = sensor.batteryPercent;
                        // A finite, non-negative voltage wins; otherwise a percentage within 0..100
                        ParcelableRefHolder batteryState;
                        // The abs <= MAX_VALUE test fails for infinities and NaN, since every
                        // comparison with NaN is false. A voltage of -0.0 still passes >= 0.0. For
                        // example, volts -1 with percent 80 yields a percentage state, and volts
                        // null with percent 150 yields "Battery: unknown".
                        if (batteryVolts != null && Math.abs(batteryVolts.doubleValue()) <= Double.MAX_VALUE
                                && batteryVolts >= 0.0) {
                            float volts = (float) batteryVolts.doubleValue();
                            batteryState = new ParcelableFloat(volts);
                        } else if (batteryPercent != null) {
                            long percent = batteryPercent;
                            if (0L <= percent && percent < 101L) {
                                int percentValue = (int) batteryPercent.longValue();
                                batteryState = new ParcelableInt(percentValue);
                            } else {
                                batteryState = null;
                            }
                        } else {
                            batteryState = null;
                        }
                        k65.b("Battery: ".concat(batteryState != null ? batteryState.text() : "unknown"), null, 0L, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        Number lastSeen = sensor.lastSeen;
                        k65.b("Last seen: ".concat(lastSeen != null ? TimeFormats.relativeTime(lastSeen.doubleValue())
                                : "never received"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                        String lastReceptionWarning = sensor.warning;
                        if (lastReceptionWarning == null) {
                            composer.X(-1826539107);
                        } else {
                            composer.X(-1826539106);
                            // The warning uses color field w of om0.a, the same color as the
                            // imbalance lines in case 2.
                            k65.b("Last reception warning: ".concat(lastReceptionWarning), null,
                                    ((mm0) composer.k(om0.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 262138);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    // Resolve the span style's font and apply it as a typeface span
                    Spannable spannable = (Spannable) primaryValue;
                    // Here second and third are span bounds and must be Integers, and first is the
                    // span style. Neither is a composer or flags.
                    nc paragraph = (nc) secondaryValue;
                    qs4 spanStyle = (qs4) first;
                    int start = (Integer) second;
                    int end = (Integer) third;
                    y05 family = spanStyle.f;
                    ju1 weight = spanStyle.c;
                    // Missing style parts get defaults before lookup: weight ju1.Y, style 0 and
                    // synthesis 65535.
                    ju1 resolvedWeight = weight == null ? ju1.Y : weight;
                    hu1 style = spanStyle.d;
                    int styleValue = style != null ? style.a : 0;
                    iu1 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 65535;
                    oc intrinsics = (oc) paragraph.W;
                    zc5 resolved = ((nt1) intrinsics.Z).b(family, resolvedWeight, styleValue, synthesisValue);
                    Typeface typeface;
                    if (!(resolved instanceof zc5)) {
                        fx2 previous = intrinsics.e0;
                        Object value = (intrinsics.e0 = new fx2(resolved, previous)).Y;
                        typeface = (Typeface) value;
                    } else {
                        Object value = resolved.V;
                        typeface = (Typeface) value;
                    }
                    // The span covers start to end in the given Spannable, and the typeface is
                    // wrapped in pt1 with 1.
                    spannable.setSpan(new pt1(1, typeface), start, end, 33);
                    return unit;
                }
            case 13:
                return pointerModifier(first, second, third);
            case 14:
                return baselineCard(first, second, third);
            case 15:
                return bindingFinished(first, second, third);
            case 16:
                return indicatorRow(first, second, third);
            case 17:
                return stepContent(first, second, third);
            case 18:
                return tyreTile(first, second, third);
            default:
                {
                    // The label is meta's toString lowercased with underscores as spaces. " ·
                    // selected" is added when the map value for meta passes xc2.f against
                    // Critical.INSTANCE; any other value adds the empty string.
                    SelectionMeta meta = (SelectionMeta) primaryValue;
                    Map selections = (um3) secondaryValue;
                    gy1 composer = (gy1) second;
                    int flags = (Integer) third;
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        String lowerCase = meta.toString().toLowerCase(Locale.ROOT);
                        String label = lowerCase.replace('_', ' ');
                        k65.b(label.concat(xc2.f(selections.get(meta), Critical.INSTANCE) ? " \u00b7 selected"
                                : emptyText), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
