/*
 * One SuspendAction class serves several unrelated callbacks, with mode choosing the branch of
 * execute and the five captured objects cast to that branch's types. Each branch combines its
 * captured values with the single input: registering a content binding, filling a text input
 * session setup, attaching a view to its container, feeding velocity trackers, passing a slice of
 * an entry list to a handler, re-checking a slot assignment inside a transaction, drawing a text
 * cursor, or filling a lazy list for a sensor screen. Each mode must be paired with objects of the
 * matching types, or the casts throw ClassCastException.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

public final class TaskDispatcher implements SuspendAction {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    // The third argument is kept in fourth and the fourth argument in third.
    public TaskDispatcher(Object first, Object second, Object third, Object fourth, Object fifth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = fourth;
        this.fourth = third;
        this.fifth = fifth;
    }

    public TaskDispatcher(PopupWindowLayout readingSource, ValueSupplier layer, ReadingMode readingMode, String detectorName, ReadingOptions readingOptions) {
        // detectorName is passed third and readingMode fourth, so after the constructor's swap,
        // third holds readingMode and fourth holds detectorName, just as case 2 reads them.
        this(readingSource, layer, detectorName, readingMode, readingOptions, 2);
    }

    @Override
    public final Object execute(Object input) {
        // This empty list is used by case 4 when the entry is not found, and by the default branch
        // for screens that carry no metrics.
        List list = EmptyItems.INSTANCE;
        switch (mode) {
            case 0: {
                ActionRunner actionRunner = (ActionRunner) first;
                ActionContext actionContext = (ActionContext) second;
                String text = (String) fourth;
                ContentBinding contentBinding = (ContentBinding) third;
                ObservableValue focusState = (ObservableValue) fifth;
                EffectScope drawScope = (EffectScope) input;
                // The registration handle is stored on actionRunner, and the returned
                // ActionDispatcher2 wraps that same runner with mode 0.
                actionRunner.handle = actionContext.register(text, contentBinding, new CallbackWrapper(1, focusState));
                return new ActionDispatcher2(0, actionRunner);
            }
            case 1: {
                TextSnapshot textInputState = (TextSnapshot) first;
                TextInputState attachedView = (TextInputState) second;
                ContextProvider getContext = (ContextProvider) fourth;
                TaskDispatcher4 detachFromView = (TaskDispatcher4) third;
                SuspendAction onResetInputState = (SuspendAction) fifth;
                // input is the setup being filled; the three captured callbacks and the snapshot
                // go into their matching fields.
                SessionSetup setContent = (SessionSetup) input;
                // The active node may be null, and then the field state, input session and size
                // spec are all set to null rather than keeping earlier values.
                TextInputModifierNode focusRequester = (TextInputModifierNode) attachedView.activeNode;
                setContent.snapshot = textInputState;
                setContent.contextProvider = getContext;
                setContent.detachHandler = detachFromView;
                setContent.resetCallback = onResetInputState;
                setContent.textFieldState = focusRequester != null ? focusRequester.textFieldState : null;
                setContent.inputSession = focusRequester != null ? focusRequester.textInputSession : null;
                SizeSpec touchHandler = null;
                if (focusRequester != null) {
                    touchHandler = (SizeSpec) CompositionLocals.read(focusRequester, CompositionLocals.SIZE_SPEC);
                }
                setContent.sizeSpec = touchHandler;
                return UnitResult.INSTANCE;
            }
            case 2: {
                PopupWindowLayout readingSource = (PopupWindowLayout) first;
                ValueSupplier layer = (ValueSupplier) second;
                ReadingMode readingMode = (ReadingMode) third;
                String detectorName = (String) fourth;
                ReadingOptions readingOptions = (ReadingOptions) fifth;
                EffectScope drawScope = (EffectScope) input;
                // The view is added to its container before bind, so bind runs on a view that is
                // already attached; the returned ActionDispatcher2 with mode 2 holds the same
                // source.
                readingSource.container.addView(readingSource, readingSource.containerParams);
                readingSource.bind(layer, readingMode, detectorName, readingOptions);
                return new ActionDispatcher2(2, readingSource);
            }
            case 3: {
                ScrollFlingHandler flingHandler = (ScrollFlingHandler) first;
                AlertHolder velocityTracker = (AlertHolder) second;
                NestedScrollDelegate state = (NestedScrollDelegate) third;
                SwipeState orientation = (SwipeState) fourth;
                BooleanHolder consumed = (BooleanHolder) fifth;
                float pxPerSecond = (Float) input;
                // When the channel yields no sample, no tracker or holder changes and execute
                // returns false.
                PointerSample velocity = ScrollFlingHandler.collectVelocity(flingHandler.velocityChannel);
                if (velocity != null) {
                    AxisTrackers trackers = flingHandler.trackers;
                    // position packs x in the high 32 bits and y in the low 32 bits as float bits,
                    // which are split here into one sample per axis tracker, both with the same
                    // time.
                    long packedValue = velocity.position;
                    long time = velocity.time;
                    ((VelocitySampler) trackers.xTracker).addSample(Float.intBitsToFloat((int) (packedValue >> 32)), time);
                    ((VelocitySampler) trackers.yTracker).addSample(Float.intBitsToFloat((int) (packedValue & 4294967295L)), time);
                    PointerSample currentPosition = (PointerSample) velocityTracker.value;
                    // The position in velocityTracker accumulates, being offset by each new
                    // sample.
                    velocityTracker.value = currentPosition.offsetBy(velocity);
                    float targetPosition = state.getMainAxisComponent(state.reverseOffset(((PointerSample) velocityTracker.value).position));
                    orientation.value = targetPosition;
                    // consumed becomes true unless the target main-axis position equals the input
                    // within FloatChecks.isZero; for example, a target of 120 with an input of 120
                    // leaves it false.
                    consumed.value = FloatChecks.isZero(targetPosition - pxPerSecond) ? false : true;
                }
                // The Boolean result reports whether a velocity sample was available.
                return velocity != null;
            }
            case 4: {
                BooleanHolder consumed = (BooleanHolder) first;
                ArrayList overlay = (ArrayList) second;
                IntHolder offset = (IntHolder) fourth;
                EntryHandler drawFilter = (EntryHandler) third;
                Bundle bundle = (Bundle) fifth;
                StackEntry renderer = (StackEntry) input;
                // consumed is set before the lookup, so it is true even when the entry is not in
                // overlay.
                consumed.value = true;
                int indexOf = overlay.indexOf(renderer);
                if (indexOf != -1) {
                    int start = offset.value;
                    // The slice runs from the stored offset up to and including the entry, and
                    // offset moves past it: with offset 1 and the entry at index 3, items 1 to 3
                    // are passed and offset becomes 4. subList returns a view backed by overlay
                    // and throws when offset exceeds the entry's index plus one.
                    list = overlay.subList(start, indexOf + 1);
                    offset.value = indexOf + 1;
                }
                // An entry missing from overlay still reaches the handler, with an empty list and
                // the offset unchanged.
                drawFilter.handle(renderer.destination, bundle, renderer, list);
                return UnitResult.INSTANCE;
            }
            case 5: {
                AssignmentEngine engine = (AssignmentEngine) first;
                UUID sessionId = (UUID) second;
                SlotPosition expectedPosition = (SlotPosition) fourth;
                SlotPosition currentPosition = (SlotPosition) third;
                BroadcastPair currentDetector = (BroadcastPair) fifth;
                Transaction transactionContext = (Transaction) input;
                TableSpec queries = engine.queries;
                // Inside the transaction, the stored position and the assignment are read again so
                // that the check below compares the current rows with the values captured when
                // this action was built.
                SlotPosition storedPosition = (SlotPosition) queries.findPosition(sessionId, expectedPosition.side, AssignmentEngine.POSITION_MAPPER).fetchOneOrNull();
                SlotAssignment assignment = (SlotAssignment) queries.findAssignment(expectedPosition.index, VehicleLocationConstructor.MAPPER).fetchOneOrNull();
                BroadcastPair bindingKey = null;
                if (assignment != null) {
                    UUID assignedSession = assignment.sessionId;
                    SlotPosition targetPosition = new SlotPosition(assignment.index, assignment.side);
                    // bindingKey pairs the assigned session with its slot, in the same shape as
                    // currentDetector, so that the two can be compared.
                    bindingKey = new BroadcastPair(assignedSession, targetPosition);
                }
                Object lock = null;
                // The assignment is written only when both reads still match what the caller saw;
                // otherwise DataStoreBug.fail is called and, if it returns, execute returns null.
                if (ObjectUtils.areEqual(storedPosition, currentPosition) && ObjectUtils.areEqual(bindingKey, currentDetector)) {
                    engine.assign(expectedPosition, sessionId);
                    lock = UnitResult.INSTANCE;
                } else {
                    DataStoreBug.fail("Bindings changed. Review the assignment again.");
                }
                return lock;
            }
            case 6: {
                CursorCache cacheBounds = (CursorCache) first;
                OffsetMapper textFieldValue = (OffsetMapper) second;
                TextSnapshot attachedView = (TextSnapshot) fourth;
                FieldLayoutState selectionController = (FieldLayoutState) third;
                StrokeBrush onTextSelectionChange = (StrokeBrush) fifth;
                DrawPass action = (DrawPass) input;
                // The content is drawn first, so the cursor line lands on top of it.
                action.drawContent();
                CanvasScope drawScope = action.canvasScope;
                float z = cacheBounds.alpha.floatValue();
                // An alpha of 0 skips drawing the cursor altogether.
                if (z != 0.0f) {
                    long selection = attachedView.selection;
                    int none = TextRanges.NONE;
                    // The high 32 bits of the selection give its start offset, which is mapped
                    // through textFieldValue before the layout looks up the cursor rectangle; when
                    // there is no layout yet, a zero rectangle at the origin is used.
                    int e = textFieldValue.mapOffset((int) (selection >> 32));
                    LayoutResult layoutResult = selectionController.layoutResult();
                    Bounds cursorRect = layoutResult != null ? layoutResult.layout.cursorRect(e) : new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    // The width is 2 converted to pixels and floored, and never less than 1 pixel;
                    // for example, 2.75 pixels gives 2.
                    float strokeWidth = (float) Math.floor(action.toPx(2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    // x is clamped to stay half a stroke away from each edge, so the whole stroke
                    // fits within the canvas width.
                    float maxX = Float.intBitsToFloat((int) (drawScope.size() >> 32)) - (strokeWidth / 2.0f);
                    float x = cursorRect.left + (strokeWidth / 2.0f);
                    if (x > maxX) {
                        x = maxX;
                    }
                    // The lower clamp runs last, so on a canvas narrower than one stroke the line
                    // sits at half a stroke; the snap below then turns x 10.7 into 10.5 for a
                    // stroke of 3 and into 11.0 for a stroke of 2.
                    if (x < strokeWidth / 2.0f) {
                        x = strokeWidth / 2.0f;
                    }
                    // odd stroke widths are centred on half pixels
                    float lineX = (((int) strokeWidth) % 2 == 1) ? ((float) Math.floor(x)) + 0.5f : (float) Math.rint(x);
                    // x in the high and y in the low 32 bits
                    long start = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(cursorRect.top) & 0xffffffffL);
                    // end shares x with start and differs only in y, which gives a vertical line
                    // from the cursor's top to its bottom.
                    long end = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(cursorRect.bottom) & 0xffffffffL);
                    CanvasHandle canvas = drawScope.drawParams.canvas;
                    PaintWrapper cached = drawScope.strokePaint;
                    PaintWrapper paintWrapper = cached;
                    // The stroke paint is created with style mode 1 only when drawScope has none,
                    // then cached on drawScope for later draws.
                    if (cached == null) {
                        PaintWrapper created = Paints.create();
                        created.setStyleMode(1);
                        paintWrapper = created;
                        drawScope.strokePaint = created;
                    }
                    Paint paint = paintWrapper.paint;
                    // The brush is applied with alpha and size on every draw, while each of the
                    // remaining properties is written only when it differs from the paint's
                    // current state.
                    onTextSelectionChange.applyTo(z, drawScope.size(), paintWrapper);
                    if (!ObjectUtils.areEqual(paintWrapper.pathEffect, null)) {
                        paintWrapper.setPathEffect(null);
                    }
                    if (paintWrapper.strokeCap != 3) {
                        paintWrapper.setStrokeCap(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        paintWrapper.setStrokeWidth(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintWrapper.joinMode() != 0) {
                        paintWrapper.setJoinMode(0);
                    }
                    if (paintWrapper.blendMode() != 0) {
                        paintWrapper.setBlendMode(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintWrapper.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, paintWrapper);
                }
                return UnitResult.INSTANCE;
            }
            default: {
                // Every other mode fills a lazy list for a sensor screen: title and spacer first,
                // then topic rows and metric rows; a DetailScreen adds its legend, activity,
                // footer and bindings sections, and a MessageScreen ends with its message.
                SensorScreen screen = (SensorScreen) first;
                Integer color = (Integer) second;
                Integer rank = (Integer) fourth;
                SuspendAction vehicleBindings = (SuspendAction) third;
                ValueSupplier metric = (ValueSupplier) fifth;
                // getClass throws NullPointerException for a null input before any item is added.
                ListScope scope = (ListScope) input;
                scope.getClass();
                String str = screen.title();
                EventPayload2 stateMap = screen.stateMap();
                List topics = screen.topics();
                boolean isDetail = screen instanceof DetailScreen;
                // Only a DetailScreen supplies metrics, a MessageScreen keeps the empty list, and
                // any other screen type stops at DataStoreBug.unreachable with a null result.
                if (isDetail) {
                    list = ((DetailScreen) screen).metrics;
                } else if (!(screen instanceof MessageScreen)) {
                    DataStoreBug.unreachable();
                    return null;
                }
                FramePosition focus = screen.focus();
                FrameExtra frameExtra = screen.frameExtra();
                ScreenContentLambda titleContent = new ScreenContentLambda(19, str);
                ListScope.item(scope, new ContentSlot2(-348932039, titleContent, true));
                ListScope.item(scope, ScreenSections.TITLE_SPACER);
                SwitchLambda topicKeyFactory = new SwitchLambda(15);
                int size = topics.size();
                ItemKeyLambda topicKeys = new ItemKeyLambda(13, topicKeyFactory, topics);
                ItemTypeLambda topicTypes = new ItemTypeLambda(3, topics);
                TopicRow topicRow = new TopicRow(topics, stateMap, color, rank);
                ContentSlot2 topicSlot = new ContentSlot2(802480018, topicRow, true);
                EventPayload srStyles = scope.intervals;
                // The topic rows are added as one block of size items, with keys and content types
                // computed for each item from topics.
                srStyles.addItems(size, new LazyItems(topicKeys, topicTypes, topicSlot));
                ContentTypeLambda metricKeyFactory = new ContentTypeLambda(9, (byte) 0);
                int metricSize = list.size();
                ItemKeyLambda metricKeys = new ItemKeyLambda(14, metricKeyFactory, list);
                ItemTypeLambda metricTypes = new ItemTypeLambda(4, list);
                SuspendAction rootPadding = vehicleBindings;
                MetricRow metricRow = new MetricRow(list, frameExtra, focus, list, color, rank, rootPadding);
                ContentSlot2 metricSlot = new ContentSlot2(2039820996, metricRow, true);
                // For a MessageScreen this block holds zero items, since list is still empty.
                srStyles.addItems(metricSize, new LazyItems(metricKeys, metricTypes, metricSlot));
                if (isDetail) {
                    SensorScreenLambda legendContent = new SensorScreenLambda(16, color, rank);
                    ListScope.item(scope, new ContentSlot2(1594534926, legendContent, true));
                }
                if (isDetail) {
                    Collection metrics = ((DetailScreen) screen).metrics;
                    // The activity item appears only when there is at least one metric.
                    if (!metrics.isEmpty()) {
                        ScreenContentLambda activity = new ScreenContentLambda(18, metrics);
                        ListScope.item(scope, new ContentSlot2(1336033557, activity, true));
                    }
                }
                if (isDetail) {
                    ListScope.item(scope, ScreenSections.METRICS_FOOTER);
                }
                if (isDetail) {
                    DetailScreen detailScreen = (DetailScreen) screen;
                    List bindings = detailScreen.bindings;
                    // The whole bindings section, from divider to footer, is skipped when the
                    // screen has no bindings.
                    if (!bindings.isEmpty()) {
                        FrameExtra bindingExtra = detailScreen.bindingExtra;
                        FramePosition bindingFocus = detailScreen.bindingFocus;
                        ListScope.item(scope, ScreenSections.BINDINGS_DIVIDER);
                        ListScope.item(scope, ScreenSections.BINDINGS_TITLE);
                        ListScope.item(scope, ScreenSections.BINDINGS_SPACER);
                        ContentTypeLambda bindingKeyFactory = new ContentTypeLambda(8, (byte) 0);
                        int bindingCount = bindings.size();
                        ItemKeyLambda bindingKeys = new ItemKeyLambda(15, bindingKeyFactory, bindings);
                        ItemTypeLambda bindingTypes = new ItemTypeLambda(5, bindings);
                        BindingRow bindingRow = new BindingRow(bindings, bindingExtra, bindingFocus, bindings, vehicleBindings, 1);
                        ContentSlot2 bindingSlot = new ContentSlot2(2039820996, bindingRow, true);
                        srStyles.addItems(bindingCount, new LazyItems(bindingKeys, bindingTypes, bindingSlot));
                        ListScope.item(scope, ScreenSections.BINDINGS_FOOTER);
                    }
                }
                // The message item comes after every other section.
                if (screen instanceof MessageScreen) {
                    String message = ((MessageScreen) screen).message;
                    SensorScreenLambda messageContent = new SensorScreenLambda(15, message, metric);
                    ListScope.item(scope, new ContentSlot2(2018415510, messageContent, true));
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
