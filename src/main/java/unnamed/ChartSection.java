/*
 * Renders a chart of tyre readings and an export dialog for one vehicle as composable functions.
 * drawChart scans the records for their value and time ranges and gives those ranges to a
 * remembered touch handler and a remembered drawer. It then shows the tapped record, which it
 * reads from a selection state it shares with the handler. pointOffset and selectValue map one
 * record to canvas coordinates. csvExportSection keeps an open flag and composes loadDataPanel
 * only while that flag is set. loadDataPanel holds the window, records, range, status and bounds
 * states, reloads records through a keyed effect and passes the filtered records to the dialog
 * content.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.text.DateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public abstract class ChartSection {
    /**
     * Five packed colours in the same order as seriesColors, wrapped as Color2 instead of
     * ColorValue.
     */
    public static final List colorPalette = ListUtils.listOf(new Color2[]{new Color2(Bits.packColor(4279858898L)), new Color2(Bits.packColor(4293284096L)), new Color2(Bits.packColor(4281236786L)), new Color2(Bits.packColor(4288423856L)), new Color2(Bits.packColor(4278223759L))});

    /** The chart palette as the drawer reads it (boxed packed colours). */
    public static final List seriesColors = ListUtils.listOf(new ColorValue[]{new ColorValue(Bits.packColor(4279858898L)), new ColorValue(Bits.packColor(4293284096L)), new ColorValue(Bits.packColor(4281236786L)), new ColorValue(Bits.packColor(4288423856L)), new ColorValue(Bits.packColor(4278223759L))});

    /** selectValue for a chart point (a reading). */
    public static float plotValue(boolean z, ChartPoint point) {
        // Throws ClassCastException when the point is not a ParcelableTyreRecord; toOffset applies
        // the same cast.
        return selectValue(z, (ParcelableTyreRecord) point);
    }

    /** pointOffset for a chart point (a reading). */
    public static long toOffset(double d, double d2, DrawArea drawArea, float f, float f2, boolean z, ChartPoint point) {
        return pointOffset(d, d2, drawArea, f, f2, z, (ParcelableTyreRecord) point);
    }

    /**
     * z picks pressure when true and temperature when false, and i is the caller's change mask.
     * The list must not be empty, because an empty one stops at reportEmpty before any chart is
     * built.
     */
    public static final void drawChart(final ArrayList<ParcelableTyreRecord> arrayList, final boolean z, UiComposer composer, final int i) {
        composer.startRestartGroup(221223389);
        // Bit 4 marks the list as changed and bit 2 as unchanged; shouldExecute lets the composer
        // skip the body through skipToGroupEnd when the mask reports nothing changed.
        int i1 = i | (composer.changed(arrayList) ? 4 : 2);
        if (!composer.shouldExecute(i1 & 1, (i1 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            Iterator<ParcelableTyreRecord> it = arrayList.iterator();
            // Empty input is reported and the method returns here, so no later step has to handle
            // an empty list.
            if (!it.hasNext()) {
                DataStoreBug.reportEmpty();
                return;
            }
            // A linear scan for the smallest plotted value; the second pass below finds the
            // largest in the same way.
            float fSelectValue = selectValue(z, it.next());
            while (it.hasNext()) {
                fSelectValue = Math.min(fSelectValue, selectValue(z, it.next()));
            }
            Iterator<ParcelableTyreRecord> it2 = arrayList.iterator();
            if (!it2.hasNext()) {
                DataStoreBug.reportEmpty();
                return;
            }
            float fSelectValue2 = selectValue(z, it2.next());
            while (it2.hasNext()) {
                fSelectValue2 = Math.max(fSelectValue2, selectValue(z, it2.next()));
            }
            float f = fSelectValue2 - fSelectValue;
            // A flat series would give a zero span and a division by zero in pointOffset; raising
            // the span to 1 prevents that.
            if (f < 1.0f) {
                f = 1.0f;
            }
            // Pads the span by 10% and centres it on the data. With min 200 and max 240, f is 40,
            // f2 is 44 and f3 is (240 + 200 - 44) / 2 = 198, so the axis runs from 198 to 242. If
            // every value is 220, f2 is 1.1 and f3 is 219.45.
            final float f2 = f * 1.1f;
            final float f3 = (fSelectValue2 + fSelectValue - f2) / 2.0f;
            // The time axis starts at the first record's timestamp and runs to the last one. A
            // span under 1 (0 for a single record) is raised to 1, so x never divides by zero.
            double d = ((ParcelableTyreRecord) ListOps.first(arrayList)).timestamp;
            double d2 = ((ParcelableTyreRecord) ListOps.last(arrayList)).timestamp - d;
            final double d3 = d2 < 1.0d ? 1.0d : d2;
            // i2 holds the list's change bits. A value of 4 means the caller passed a new list,
            // which recreates the selection as null so no record from the old list stays selected.
            int i2 = i1 & 14;
            Object objL = composer.rememberedValue();
            // rememberedValue returns SlotMarkers.EMPTY on first composition, so each block below
            // builds its value then and reuses it afterwards unless one of its keys changed.
            SinglePathRun singlePathRun = SlotMarkers.EMPTY;
            if (i2 == 4 || objL == singlePathRun) {
                objL = StateSupport.mutableStateOf(null);
                composer.updateRememberedValue(objL);
            }
            final MutableValue selectedState = (MutableValue) objL;
            // The int casts truncate toward zero, so a range of 219.9 to 240.7 is labelled
            // 219–240.
            String str = (z ? "Pressure (raw kPa)" : "Temperature (raw °C)") + ": " + ((int) fSelectValue) + "–" + ((int) fSelectValue2);
            TextComposables.text(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            ModifierChain modifierE = SizeModifiers.height(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), 150.0f);
            // The touch handler is rebuilt when the selection state, the list or any axis bound
            // changes, so taps are mapped with the same scale the drawer uses.
            boolean zG = composer.changed(selectedState) | i2 == 4 | composer.changedDouble(d) | composer.changedDouble(d3) | composer.changedFloat(f3) | composer.changedFloat(f2);
            Object objL2 = composer.rememberedValue();
            Object touchHandler = objL2;
            if (zG || objL2 == singlePathRun) {
                touchHandler = new ChartTouchHandler(arrayList, d, d3, f3, f2, z, selectedState);
                composer.updateRememberedValue(touchHandler);
            }
            ModifierChain modifierA = PointerInputs.pointerInput(modifierE, arrayList, (PointerInputEventHandler) touchHandler);
            // Unlike the touch handler, the drawer is not keyed on the selection state, so a
            // change of selection alone reuses the same drawer.
            boolean zG2 = (i2 == 4) | composer.changedDouble(d) | composer.changedDouble(d3) | composer.changedFloat(f3) | composer.changedFloat(f2);
            Object objL3 = composer.rememberedValue();
            Object objL4 = objL3;
            if (zG2 || objL3 == singlePathRun) {
                ChartDrawer chartDrawer = new ChartDrawer(arrayList, d, d3, z, f3, f2);
                composer.updateRememberedValue(chartDrawer);
                objL4 = chartDrawer;
            }
            CanvasHost.drawCanvas(0, (SuspendAction) objL4, composer, modifierA);
            // With no selection only an empty replace group is emitted. A selected record adds a
            // line with its formatted time, its formatted sensor id and its plotted value.
            ParcelableTyreRecord parcelableTyreRecord2 = (ParcelableTyreRecord) selectedState.getValue();
            if (parcelableTyreRecord2 == null) {
                composer.startReplaceGroup(1988447728);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1988447729);
                String strFormatTimestamp = formatTimestamp(parcelableTyreRecord2.timestamp);
                String strA = IdFormat.format(parcelableTyreRecord2.sensorId);
                TextComposables.text(strFormatTimestamp + " · " + strA + ": " + (z ? parcelableTyreRecord2.pressure : parcelableTyreRecord2.temperature), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endGroup(false);
            }
        }
        // endRestartGroup returns null when this group cannot be recomposed on its own; otherwise
        // the stored restart block gets the same list, flag and mask.
        DispatchState dispatchStateS = composer.endRestartGroup();
        if (dispatchStateS == null) {
            return;
        }
        dispatchStateS.restartBlock = new ChartRestart(arrayList, z, i, 2);
    }

    // Packs the x coordinate into the high 32 bits and the y coordinate into the low 32 bits.
    public static final long pointOffset(double d, double d2, DrawArea drawArea, float f, float f2, boolean z, ParcelableTyreRecord parcelableTyreRecord) {
        // x scales the time offset into the draw width, which is read from the size's high half.
        // Timestamp 150, with start 100 and span 200 on a 400-wide area, gives 0.25 * 400 = 100.
        float x = (float) ((parcelableTyreRecord.timestamp - d) / d2 * Float.intBitsToFloat((int) (drawArea.getSize() >> 32)));
        float intBitsToFloat = Float.intBitsToFloat((int) (drawArea.getSize() & 4294967295L));
        // y is flipped so that larger values sit higher, because canvas y grows downward. Value
        // 220 with f 198 and f2 44 gives fraction 0.5, so on a height of 150, y = 150 - 75 = 75.
        // Values outside the padded range land outside 0 to height.
        float fraction = ((z ? parcelableTyreRecord.pressure : parcelableTyreRecord.temperature) - f) / f2;
        float y = intBitsToFloat - Float.intBitsToFloat((int) (drawArea.getSize() & 4294967295L)) * fraction;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
    }

    /**
     * drawChart's range scans and label, and the two wrappers above, all plot what this returns;
     * pointOffset repeats the same choice inline.
     */
    public static final float selectValue(boolean z, ParcelableTyreRecord parcelableTyreRecord) {
        return z ? parcelableTyreRecord.pressure : parcelableTyreRecord.temperature;
    }

    /**
     * Only the vehicle's change bits are tracked. The open flag and both callbacks are created
     * once without keys and kept across recompositions.
     */
    public static final void csvExportSection(final Vehicle vehicle, UiComposer composer, final int i) {
        composer.startRestartGroup(806329516);
        int i1 = i | (composer.changedInstance(vehicle) ? 4 : 2);
        if (!composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Object objL = composer.rememberedValue();
            SinglePathRun singlePathRun = SlotMarkers.EMPTY;
            if (objL == singlePathRun) {
                objL = StateSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objL);
            }
            final MutableValue openState = (MutableValue) objL;
            Object objL2 = composer.rememberedValue();
            if (objL2 == singlePathRun) {
                objL2 = new DialogToggle(openState, 21);
                composer.updateRememberedValue(objL2);
            }
            // The button's action and the panel's dismiss callback both wrap openState; the panel
            // below is composed only while openState reads true.
            Dialogs.button((ValueSupplier) objL2, null, false, null, null, null, StateSupport.BUTTON_CONTENT, composer, 805306374, 510);
            if ((Boolean) openState.getValue()) {
                composer.startReplaceGroup(1788558138);
                Object objL3 = composer.rememberedValue();
                if (objL3 == singlePathRun) {
                    objL3 = new DialogToggle(openState, 24);
                    composer.updateRememberedValue(objL3);
                }
                // Forwards the vehicle's change bits and sets the bits for the callback slot,
                // whose value is remembered once.
                loadDataPanel(vehicle, (ValueSupplier) objL3, composer, i1 & 14 | 48);
            } else {
                composer.startReplaceGroup(-389228362);
            }
            composer.endGroup(false);
        }
        DispatchState dispatchStateS = composer.endRestartGroup();
        if (dispatchStateS == null) {
            return;
        }
        dispatchStateS.restartBlock = new VehicleRestart(vehicle, i, 10);
    }

    /**
     * Every state here is remembered without keys. The window hours (24), the end time taken at
     * first composition, the records, the range, the status text and the export bounds therefore
     * last as long as the panel stays composed.
     */
    public static final void loadDataPanel(final Vehicle vehicle, final ValueSupplier valueSupplier, UiComposer composer, final int i) {
        Double zero = 0.0;
        composer.startRestartGroup(-972582454);
        int i1 = (composer.changedInstance(vehicle) ? 4 : 2) | i;
        if (!composer.shouldExecute(i1 & 1, (i1 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Object objL = composer.rememberedValue();
            SinglePathRun singlePathRun = SlotMarkers.EMPTY;
            if (objL == singlePathRun) {
                // The repository is fetched from the app graph once and then cached in its slot.
                objL = ((AppContainer) GlobalAppState.getAppGraph()).recordRepository();
                composer.updateRememberedValue(objL);
            }
            final RecordRepository repository = (RecordRepository) objL;
            Object objL2 = composer.rememberedValue();
            if (objL2 == singlePathRun) {
                objL2 = FlowMerger.rememberScope(composer);
                composer.updateRememberedValue(objL2);
            }
            TaskScope scope = (TaskScope) objL2;
            Object objHours = composer.rememberedValue();
            if (objHours == singlePathRun) {
                objHours = StateSupport.mutableStateOf(24);
                composer.updateRememberedValue(objHours);
            }
            final MutableValue hoursState = (MutableValue) objHours;
            Object objEnd = composer.rememberedValue();
            if (objEnd == singlePathRun) {
                objEnd = StateSupport.mutableStateOf(MonitorScreens.currentTimeSeconds());
                composer.updateRememberedValue(objEnd);
            }
            final MutableValue endTimeState = (MutableValue) objEnd;
            Object objRecords = composer.rememberedValue();
            if (objRecords == singlePathRun) {
                objRecords = StateSupport.mutableStateOf(EmptyListHolder.INSTANCE);
                composer.updateRememberedValue(objRecords);
            }
            final MutableValue recordsState = (MutableValue) objRecords;
            Object objRange = composer.rememberedValue();
            if (objRange == singlePathRun) {
                objRange = StateSupport.mutableStateOf(null);
                composer.updateRememberedValue(objRange);
            }
            final MutableValue rangeState = (MutableValue) objRange;
            Object objStatus = composer.rememberedValue();
            if (objStatus == singlePathRun) {
                objStatus = StateSupport.mutableStateOf("Loading…");
                composer.updateRememberedValue(objStatus);
            }
            final MutableValue statusState = (MutableValue) objStatus;
            Object objBounds = composer.rememberedValue();
            if (objBounds == singlePathRun) {
                objBounds = StateSupport.mutableStateOf(new BroadcastPair(zero, zero));
                composer.updateRememberedValue(objBounds);
            }
            final MutableValue boundsState = (MutableValue) objBounds;
            // Creates a launcher for a new text/csv document. Its callback receives the bounds and
            // status states and is rebuilt when the scope, context, repository or vehicle changes.
            DocumentCreateContract contract = new DocumentCreateContract("text/csv");
            boolean zChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(repository) | composer.changedInstance(vehicle);
            Object objL8 = composer.rememberedValue();
            if (zChanged || objL8 == singlePathRun) {
                objL8 = new UriActionCallback(scope, context, repository, vehicle, boundsState, statusState);
                composer.updateRememberedValue(objL8);
            }
            final PermissionRequester permissionRequesterC = LauncherSupport.rememberLauncher(contract, (SuspendAction) objL8, composer, 0);
            Integer hours = ((Number) hoursState.getValue()).intValue();
            Double endTime = ((Number) endTimeState.getValue()).doubleValue();
            boolean zChanged2 = composer.changedInstance(repository) | composer.changedInstance(vehicle);
            Object objL3 = composer.rememberedValue();
            if (zChanged2 || objL3 == singlePathRun) {
                objL3 = new HistoryLoadCoroutine(repository, vehicle, rangeState, endTimeState, hoursState, recordsState, statusState, null);
                composer.updateRememberedValue(objL3);
            }
            // Passing the current hours and end time as keys ties the load to both values. The
            // loader itself is rebuilt only when the repository or the vehicle changes.
            FlowMerger.launchedEffect(hours, endTime, (SuspendBlock2) objL3, composer);
            TimeRange timeRange = (TimeRange) rangeState.getValue();
            // At most the first 20000 records are considered. When a range is set, only timestamps
            // from start to end inclusive are kept: for 100..200, 200 stays and 201 is dropped. A
            // NaN timestamp fails both comparisons and is dropped; with no range, every taken
            // record passes.
            Iterable iterableU = ListOps.take((List) recordsState.getValue(), 20000);
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterableU) {
                ParcelableTyreRecord parcelableTyreRecord = (ParcelableTyreRecord) obj;
                if (timeRange != null) {
                    double d = timeRange.start;
                    double d2 = timeRange.end;
                    double d3 = parcelableTyreRecord.timestamp;
                    if (!(d <= d3) || !(d3 <= d2)) {
                        continue;
                    }
                }
                arrayList.add(obj);
            }
            // The content lambda is remembered under a fixed key and receives the filtered list,
            // the document launcher and every state created above.
            DialogHost.show(valueSupplier, new DialogOptions(3), LambdaCache.remember(-1218635871, new HistoryPanelContent(vehicle, arrayList, timeRange, permissionRequesterC, valueSupplier, hoursState, endTimeState, statusState, boundsState, rangeState, recordsState, 0), composer), composer, 438);
        }
        DispatchState dispatchStateS = composer.endRestartGroup();
        if (dispatchStateS == null) {
            return;
        }
        dispatchStateS.restartBlock = new PanelRestart(vehicle, valueSupplier, i, 4);
    }

    public static final String formatTimestamp(double d) {
        // Treats the value as seconds since the epoch and truncates it to whole seconds, so 1.9
        // becomes 1000 ms. The text uses the default locale's date-time style.
        String str = DateFormat.getDateTimeInstance().format(new Date(Duration.ofSeconds((long) d).toMillis()));
        return str;
    }

    public static String format(double d) {
        return formatTimestamp(d);
    }
}
