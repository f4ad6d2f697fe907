// The sensor scan screen of a vehicle: its wheel positions to pick from, the scan's status and progress, the sensors heard, and the scan's controls.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SensorScanScreen {
    private SensorScanScreen() {
    }

    /**
     * Shows the screen: picking a position calls onSelect with it; the scan starts with
     * onToggleScan and stops with onStop while scanning is wanted; onRescan starts the list over,
     * onReset clears everything, onDone leaves. onText receives the typed sensor filter; the
     * other callbacks (a job, the two launches, a progress change) are the hosting code's and are
     * not offered by this screen.
     */
    public static void content(String vehicleName, Collection positions, TirePosition selected, ValueConsumer onSelect, List sensors,
            boolean scanning, boolean active, String statusText, double progress, long elapsed, boolean complete, String text,
            String input, ValueSupplier onToggleScan, ValueSupplier onStop, ValueSupplier onRescan, ValueSupplier onReset,
            ValueConsumer onText, ValueConsumer onJob, ValueConsumer onRequest, ValueSupplier onDone, ValueConsumer onRequest2,
            ValueConsumer onProgress, UiComposer composer, int changed) {
        line("Sensors of " + vehicleName, composer);
        for (Object position : positions) {
            String label = (Equality.areEqual(position, selected) ? "\u2713 " : "") + SensorLabels.labelFor(position);
            Function0<Unit> pick = () -> {
                onSelect.accept(position);
                return Unit.INSTANCE;
            };
            Buttons.button(pick, null, true, null, null, null, new ChipLabels.Label(label), composer, 0, 0);
        }
        line(statusText, composer);
        line(complete ? "Scan complete \u00b7 " + elapsed + " s"
                : String.format(Locale.ROOT, "%d s \u00b7 %.0f%%", elapsed, progress * 100.0), composer);
        Buttons.button(scanning || active ? onStop : onToggleScan, null, true, null, null, null,
                new ChipLabels.Label(scanning || active ? "Stop scanning" : "Start scanning"), composer, 0, 0);
        Buttons.button(onRescan, null, true, null, null, null, new ChipLabels.Label("Scan again"), composer, 0, 0);
        TextFields.outlined(text, onText, null, true, false, null, new ChipLabels.Label("Filter"), null, null, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, 0);
        for (Object sensor : sensors) {
            String shown = sensor instanceof FrameBase ? "Sensor " + Integer.toUnsignedString(((FrameBase) sensor).sensorId())
                    + String.format(Locale.ROOT, " \u00b7 %.1f kPa", ((FrameBase) sensor).pressureKpa()) : String.valueOf(sensor);
            if (text == null || text.isEmpty() || shown.toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                line(shown, composer);
            }
        }
        if (sensors.isEmpty()) {
            line("No sensors heard yet", composer);
        }
        Buttons.button(onReset, null, true, null, null, null, new ChipLabels.Label("Reset"), composer, 0, 0);
        Buttons.button(onDone, null, true, null, null, null, new ChipLabels.Label("Done"), composer, 0, 0);
    }

    private static void line(String text, Composer composer) {
        Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
