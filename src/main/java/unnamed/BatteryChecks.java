/*
 * Checks battery-related readings for implausible values and adds warnings about how a battery
 * value trends across a series of samples. checkBatteryFields range-checks a pressure, a
 * temperature and an optional voltage or percentage, and returns the messages as a built list.
 * addBatteryTrendWarnings reads one value per sample through a caller-supplied function and
 * appends to a caller-owned builder when the change from first to last value reaches a threshold.
 * throwUnknownField raises the serialization library's unknown-field error for an index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.UnknownFieldException;

public abstract class BatteryChecks {
    public static final ContentSlot2 batteryTrendSpec = new ContentSlot2(836284186, new ChoiceActionContent(18), false);

    public static final ListBuilder checkBatteryFields(float f, float f4, ParcelableRefHolder parcelableRefHolder) {
        ListBuilder list = ListFactory.newBuilder();
        // The abs test rejects NaN and both infinities, because every comparison with NaN is
        // false, so a NaN pressure gets the message; finite values pass from 0 to 2000 inclusive.
        if (!(Math.abs(f) <= Float.MAX_VALUE) || f < 0.0F || f > 2000.0F) {
            list.add("Pressure field is implausible");
        }
        // Same test for temperature over -60 to 150 inclusive: -60.0 passes and 150.5 fails.
        if (!(Math.abs(f4) <= Float.MAX_VALUE) || f4 < -60.0F || f4 > 150.0F) {
            list.add("Temperature field is implausible");
        }
        // A null holder skips the battery check; a float holder is checked as a voltage from 0 to
        // 5 inclusive and an int holder as a percentage.
        if (parcelableRefHolder != null) {
            if (parcelableRefHolder instanceof ParcelableFloat) {
                float voltage = ((ParcelableFloat) parcelableRefHolder).value;
                if (!(Math.abs(voltage) <= Float.MAX_VALUE) || !(0.0F <= voltage) || !(voltage <= 5.0F)) {
                    list.add("Battery voltage is implausible");
                }
            } else {
                // Any holder type other than these two ends in the no-matching-branch failure
                // helper.
                if (!(parcelableRefHolder instanceof ParcelableInt)) {
                    Failures.throwNoWhenBranchMatched();
                    return null;
                }
                int i = ((ParcelableInt) parcelableRefHolder).value;
                // Rejecting 101 and above makes 100 the highest valid percentage, and any negative
                // value also fails.
                if (i < 0 || i >= 101) {
                    list.add("Battery percentage is invalid");
                }
            }
        }
        return ListFactory.build(list);
    }

    /**
     * Always throws; the message is built from the given index and prefix.
     */
    public static final void throwUnknownField(int i) {
        throw new UnknownFieldException(Strings.withIndex(i, "An unknown field for index "));
    }

    /**
     * Samples whose value function returns null are dropped, and only the remaining timestamped
     * values count toward the three-sample minimum.
     */
    public static final void addBatteryTrendWarnings(List list, ListBuilder listBuilder, Function1 function1, double d, String str) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            BatterySample sample = (BatterySample) it.next();
            Double d3 = (Double) function1.invoke(sample);
            BroadcastPair pair2;
            if (d3 != null) {
                pair2 = new BroadcastPair(sample.timestamp, d3);
            } else {
                pair2 = null;
            }
            if (pair2 != null) {
                arrayList.add(pair2);
            }
        }
        // Needs at least three valued samples and a span of at least 7 between the first and last
        // timestamps, in the timestamps' own units; list order is used as given. Example:
        // timestamps 0, 3, 8 with values 4.0, 3.9, 3.5 and d = 0.3 give a change of -0.5, so the
        // decrease warning is added.
        if (arrayList.size() >= 3 && ((Number) ((BroadcastPair) ListUtils.last(arrayList)).first).longValue() - ((Number) ((BroadcastPair) ListUtils.first(arrayList)).first).longValue() >= 7) {
            double dDoubleValue = ((Number) ((BroadcastPair) ListUtils.last(arrayList)).second).doubleValue() - ((Number) ((BroadcastPair) ListUtils.first(arrayList)).second).doubleValue();
            if (dDoubleValue <= -d) {
                double d4 = -dDoubleValue;
                // The decrease is shown as a positive number with two decimals followed by the
                // unit str, e.g. "0.50".
                listBuilder.add(String.format("Battery decreased by %.2f %s across the observed days. ", Arrays.copyOf(new Object[]{Double.valueOf(d4), str}, 2)) + "Check the battery; temperature and usage also affect it.");
            }
            // With d = 0 an unchanged value satisfies both tests and adds both warnings.
            if (dDoubleValue >= d) {
                listBuilder.add("Battery increased across the observed days; replacement or temperature changes can explain this.");
            }
        }
    }
}
