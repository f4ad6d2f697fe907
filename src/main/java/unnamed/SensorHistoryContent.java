/*
 * Draws a vehicle's sensor history screen as two composable variants selected by t: variant 0
 * places a padded card and fills it with a new instance of variant 1 built from the same fields.
 * Variant 1 emits a scrolling column node holding the heading, two rows over the start and end
 * states, the title, a readings summary with charts and a sensor legend, two action buttons, one
 * button per reading span grouped from readingsState, and the footer button. Click actions are
 * kept in the composer's remembered values so they survive recomposition.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;

/**
 * Composable content for a vehicle's recorded sensor history. Variant 0 wraps variant 1 in a
 * card; variant 1 lays out the title, range rows, charts, sensor legend and reading spans.
 */
public final class SensorHistoryContent implements Lambda2 {

    /**
     * Variant selector: 0 draws the card wrapper, any other value draws the content column.
     */
    public final int t;

    public final Vehicle host;

    public final ArrayList readings;

    public final ReadingSpan window;

    public final PermissionRequester range;

    public final ValueSupplier footer;

    public final MutableValue startState;

    public final MutableValue endState;

    public final MutableValue titleState;

    public final MutableValue zoomState;

    public final MutableValue scrollState;

    public final MutableValue readingsState;

    public SensorHistoryContent(Vehicle host, ArrayList readings, ReadingSpan window, PermissionRequester range, ValueSupplier footer, MutableValue startState, MutableValue endState, MutableValue titleState, MutableValue zoomState, MutableValue scrollState, MutableValue readingsState, int t) {
        this.t = t;
        this.host = host;
        this.readings = readings;
        this.window = window;
        this.range = range;
        this.footer = footer;
        this.startState = startState;
        this.endState = endState;
        this.titleState = titleState;
        this.zoomState = zoomState;
        this.scrollState = scrollState;
        this.readingsState = readingsState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit obj = UnitValue.INSTANCE;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        switch (this.t) {
            case 0: {
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                // The body runs unless the low two change bits equal 2, which lets the composer
                // decide whether skipping is allowed; a skipped call must still call
                // skipToGroupEnd so the composer's groups stay aligned.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ShapeStyle shape = ((ShapeSet) composer.consume(LocalShapes.KEY)).cardShape;
                    // Padding of 12 surrounds the card; the fixed key passed to LambdaCache keeps
                    // the same composable lambda slot across recompositions.
                    CardLayout.card(Paddings.padding(modifier, 12.0F), shape, 0L, 0L, 0.0F,
                            LambdaCache.composable(1946088060, new SensorHistoryContent(this.host, this.readings, this.window, this.range, this.footer, this.startState, this.endState, this.titleState, this.zoomState, this.scrollState, this.readingsState, 1), composer),
                            composer, 12582918, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return obj;
            }
            default: {
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier columnModifier = Paddings.padding(Scrolling.verticalScroll(modifier, Scrolling.rememberScrollState(composer)), 16.0F);
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.column, Alignments.horizontal, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    // The node started here stays open for the whole column and is closed by
                    // end(true) after the footer; a new layout node is created while inserting and
                    // the existing one is reused otherwise.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and materialized modifier are pushed to the
                    // node before any child is emitted.
                    NodeUpdater.set(NodeSetters.measurePolicy, composer, columnPolicy);
                    NodeUpdater.set(NodeSetters.locals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(NodeSetters.keyHash, composer, keyHashValue);
                    NodeUpdater.applyKeys(composer);
                    NodeUpdater.set(NodeSetters.modifier, composer, materialized);
                    TextRenderer.text(StringConcat.concat(this.host.name, " · History"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, ((TextStyles) composer.consume(LocalTextStyles.KEY)).heading, composer, 0, 0, 131070);
                    MutableValue startState = this.startState;
                    MutableValue endState = this.endState;
                    // Both rows use StatePairContent with the two states in opposite order and
                    // variants 3 and 4.
                    RowLayout.row(null, null, null, null, 0, 0,
                            LambdaCache.composable(-1225045951, new StatePairContent(startState, endState, 3), composer), composer, 1572864, 63);
                    RowLayout.row(null, null, null, null, 0, 0,
                            LambdaCache.composable(-674107542, new StatePairContent(endState, startState, 4), composer), composer, 1572864, 63);
                    TextRenderer.text((String) this.titleState.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                    final ArrayList readings = this.readings;
                    // Each branch opens its own replace group with a distinct key, so switching
                    // between empty and non-empty does not reuse the other branch's slots.
                    if (!readings.isEmpty()) {
                        composer.startReplaceGroup(-645634455);
                        // The range text takes the times of the first and last elements of
                        // readings as they are stored, without sorting them.
                        TextRenderer.text(TextJoin.join(ChartSection.formatTimestamp(((ParcelableTyreRecord) ListOps.first(readings)).time), " — ", ChartSection.formatTimestamp(((ParcelableTyreRecord) ListOps.last(readings)).time)), null,
                                0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // The same readings are charted twice, once with the flag true and once
                        // with it false.
                        ChartSection.drawChart(readings, true, composer, 48);
                        ChartSection.drawChart(readings, false, composer, 48);
                        ArrayList sensorIds = new ArrayList<>(ListChecks.sizeOrDefault(readings, 10));
                        int size = readings.size();
                        for (int index = 0; index < size; index++) {
                            sensorIds.add(Integer.valueOf(((ParcelableTyreRecord) readings.get(index)).sensorId));
                        }
                        // One legend line per distinct sensor, coloured from the chart palette.
                        final Iterator iterator = ListOps.sorted(ListOps.toSet(sensorIds)).iterator();
                        int i3 = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int i4 = i3 + 1;
                            // The index counter is checked for overflow before use, raising an
                            // error once it has gone negative.
                            if (i3 < 0) {
                                ListChecks.throwIndexOverflow();
                                throw null;
                            }
                            String label = PrefixConcat.concat("● Sensor ", UnsignedText.format(((Number) next).intValue()));
                            List palette = ChartSection.seriesColors;
                            // Colours cycle through the palette by index; with a three-colour
                            // palette the fourth sensor in sorted order takes the first colour
                            // again, since 3 % 3 = 0.
                            TextRenderer.text(label, null, ((ColorValue) palette.get(i3 % palette.size())).value, 0L, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262138);
                            i3 = i4;
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1129190809);
                        TextRenderer.text("No readings recorded in this window. Monitoring will add readings when sensors broadcast.",
                                null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                        composer.end(false);
                    }
                    ReadingSpan window = this.window;
                    // onEdit is rebuilt when window or range differs from the last composition or
                    // nothing is remembered yet. The non-short-circuit | makes both changed()
                    // calls run every time, keeping the composer's change tracking in step.
                    boolean windowChanged = composer.changed(window);
                    PermissionRequester range = this.range;
                    boolean anyChanged = windowChanged | composer.changed(range);
                    Object onEdit = composer.rememberedValue();
                    EmptySentinel empty = ComposerSentinel.EMPTY;
                    if (anyChanged || onEdit == empty) {
                        onEdit = new ThresholdEditor(window, range, endState, startState, this.zoomState, 6);
                        composer.updateRememberedValue(onEdit);
                    }
                    Dialogs.button((ValueSupplier) onEdit, null, false, null, null, null, DialogDefaults.primaryContent, composer, 805306368, 510);
                    Object onStep = composer.rememberedValue();
                    MutableValue scrollState = this.scrollState;
                    // Unlike onEdit, onStep is keyed on no input: it is built on first composition
                    // and reused afterwards.
                    if (onStep == empty) {
                        onStep = new ProcessingStepAction(scrollState, 22);
                        composer.updateRememberedValue(onStep);
                    }
                    Dialogs.button((ValueSupplier) onStep, null, false, null, null, null, DialogDefaults.secondaryContent, composer, 805306374, 510);
                    composer.startReplaceGroup(-1129173377);
                    // At most 20000 readings from readingsState are grouped.
                    List limited = ListOps.limit((List) this.readingsState.getValue(), 20000);
                    final ArrayList spans = new ArrayList<>();
                    // Readings no more than 900 past the last span's end extend that span; others open a new one.
                    for (ParcelableTyreRecord record : (List<ParcelableTyreRecord>) ListOps.sortedWith(limited, new ComparatorFactory(18))) {
                        ReadingSpan last = (ReadingSpan) ListOps.lastOrNull(spans);
                        // The extended span replaces the last list entry as a new ReadingSpan
                        // carrying the same start, the new end and a count one higher.
                        if (last != null && !(record.time - last.end > 900.0)) {
                            spans.set(spans.size() - 1, new ReadingSpan(last.start, record.time, last.count + 1));
                            continue;
                        }
                        spans.add(new ReadingSpan(record.time, record.time, 1));
                    }
                    // Spans are listed in reverse order.
                    Iterator iterator2 = new ReversedView(spans).iterator();
                    while (true) {
                        // The loop walks the delegate ListIterator backward with hasPrevious and
                        // previous instead of calling the reversed iterator's own next.
                        ListIterator delegate = (ListIterator) ((ReversedIterator) iterator2).delegate;
                        if (!delegate.hasPrevious()) {
                            break;
                        }
                        ReadingSpan span = (ReadingSpan) delegate.previous();
                        // Each span's select action is remembered per loop pass and rebuilt when
                        // that span differs from the value recorded at the same position.
                        boolean spanChanged = composer.changed(span);
                        Object onSelect = composer.rememberedValue();
                        if (spanChanged || onSelect == empty) {
                            onSelect = new SpanSelectAction(16, span, scrollState);
                            composer.updateRememberedValue(onSelect);
                        }
                        Dialogs.button((ValueSupplier) onSelect, null, false, null, null, null, LambdaCache.composable(838621882, new ScreenContentLambda(12, span), composer), composer,
                                805306368, 510);
                    }
                    // Closes the span-list replace group opened before the readings were limited.
                    composer.end(false);
                    Dialogs.button(this.footer, null, false, null, null, null, DialogDefaults.footerContent, composer, 805306368, 510);
                    // Closes the layout node started with startReusableNode.
                    composer.end(true);
                    return obj;
                }
                composer.skipToGroupEnd();
                return obj;
            }
        }
    }
}
