/*
 * One class that serves many unrelated roles, chosen by the int tag and by the object kept in
 * value. Each constructor sets a tag and fills value with what its role needs. Each interface
 * method casts value to the type it expects, so a method called on a holder built for another role
 * fails with ClassCastException. Roles shown here include an image-reader wrapper, a latch
 * released by callbacks, a monitoring-session store in SharedPreferences, a stream-sharing config,
 * a magnifier, a velocity-tracker pair and a subscription manager that runAndWatch can replace.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.widget.Magnifier;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import kotlin.Result.Failure;
import kotlinx.coroutines.flow.Flow;

public class TaggedHolder implements ImageSource, ImageSink, ImageReaderWrapper, Supplier, ConfigProvider, ValueSource, Releasable, Observer, Stateful, ErrorCallback, ConnectionState {
    /**
     * Fixed at construction. Only toString branches on it here; the other methods rely on the
     * runtime type of value.
     */
    public final int tag;
    /**
     * The role object set by the constructor. runAndWatch may replace it with a BufferedRecorder.
     */
    public Object value;
    /** As the monitoring session store: its SharedPreferences (the same as value). */
    public Object preferences;

    /**
     * Leaves value null; the boolean only picks this overload.
     */
    public TaggedHolder(int i, boolean dummy) {
        this.tag = i;
    }

    public TaggedHolder(int i, Object obj) {
        this.tag = i;
        this.value = obj;
    }

    /**
     * Keeps the owner only through a WeakReference, so this holder does not keep it reachable. A
     * null owner throws at getClass().
     */
    public TaggedHolder(OwnerRef owner) {
        this.tag = 20;
        owner.getClass();
        this.value = new WeakReference<>(owner);
    }

    public TaggedHolder(int i) {
        this.tag = i;
        // Tag 19 gets an empty ValueTriple and tag 22 a one-count latch. Every other tag gets a
        // ValuesStore, which is entered unless it is already released. The default label sits
        // before case 22, but switch matching ignores label order, so 22 still reaches the latch.
        switch (i) {
            case 19:
                this.value = new ValueTriple();
                return;
            default:
                ValuesStore store = new ValuesStore();
                this.value = store;
                // A store that is already released is kept without being entered.
                if (store.released) {
                    return;
                }
                if (store.entered) {
                    Diagnostics.error("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                }
                store.enter();
                store.entered = true;
                return;
            case 22:
                this.value = new CountDownLatch(1);
                return;
        }
    }

    /**
     * On API 30 and above the view goes into a ViewWrapper30, with its view field also set
     * directly; older releases use a CameraDataHolder.
     */
    public TaggedHolder(View view) {
        this.tag = 12;
        if (Build.VERSION.SDK_INT >= 30) {
            ViewWrapper30 wrapper = new ViewWrapper30(5, view);
            wrapper.view = view;
            this.value = wrapper;
            return;
        }
        this.value = new CameraDataHolder(5, view);
    }

    public TaggedHolder(Context context) {
        this.tag = 4;
        // Mode 0 is Context.MODE_PRIVATE. The same SharedPreferences object goes into both value
        // and preferences, and loadVehicle reads it from value.
        SharedPreferences sharedPreferences = context.getSharedPreferences("MONITORING_SESSION", 0);
        sharedPreferences.getClass();
        this.value = sharedPreferences;
        this.preferences = sharedPreferences;
    }

    public TaggedHolder(float x, float y) {
        this.tag = 18;
        this.value = new PointImpl(x, y);
    }

    /**
     * Claims the config for stream sharing. A target class other than StreamSharingTarget fails.
     * Otherwise the sharing mode and target class are set.
     */
    public TaggedHolder(Config config) {
        this.tag = 13;
        this.value = config;
        Option option = Keys.TARGET_CLASS;
        Class cls = (Class) config.c(option, null);
        if (cls != null && !cls.equals(StreamSharingTarget.class)) {
            DataStoreBug.fail("Invalid target class configuration for ", this, ": ", cls);
            throw null;
        }
        config.s(ConfigOptions.SHARING_MODE, SharingMode.STREAM_SHARING);
        config.s(option, StreamSharingTarget.class);
        Option option2 = Keys.TARGET_NAME;
        // A missing target name becomes the class's canonical name, a dash and a random UUID, so
        // each unnamed config gets a distinct name.
        if (config.c(option2, null) == null) {
            config.s(option2, StreamSharingTarget.class.getCanonicalName() + "-" + UUID.randomUUID());
        }
    }

    /**
     * A null image gives null, so the acquire methods pass a null result from the reader straight
     * through.
     */
    public static FrameInfo wrapFrame(ImageProxy image) {
        if (image == null) {
            return null;
        }
        return new FrameInfo(image, new Size(image.b(), image.a()), new FrameSpec(new ValueTriple(null, Offsets.ZERO, image.h().a())));
    }

    /**
     * The reader methods below forward to the ImageReaderSource in value; only the two acquire
     * methods change the result, by wrapping it through wrapFrame.
     */
    @Override
    public int getWidth() {
        return ((ImageReaderSource) this.value).getWidth();
    }

    @Override
    public int getHeight() {
        return ((ImageReaderSource) this.value).getHeight();
    }

    @Override
    public int getImageFormat() {
        return ((ImageReaderSource) this.value).getImageFormat();
    }

    @Override
    public int getMaxImages() {
        return ((ImageReaderSource) this.value).getMaxImages();
    }

    @Override
    public Surface getSurface() {
        return ((ImageReaderSource) this.value).getSurface();
    }

    @Override
    public ImageProxy acquireLatestImage() {
        return wrapFrame(((ImageReaderSource) this.value).acquireLatestImage());
    }

    @Override
    public ImageProxy acquireNextImage() {
        return wrapFrame(((ImageReaderSource) this.value).acquireNextImage());
    }

    /**
     * The listener is wrapped in a TaskDispatcher3 that also holds this holder, and the executor
     * is passed on unchanged.
     */
    @Override
    public void setOnImageAvailableListener(ImageProxyListener listener, Executor executor) {
        ((ImageReaderSource) this.value).setOnImageAvailableListener(new TaskDispatcher3(5, this, listener), executor);
    }

    @Override
    public void clearOnImageAvailableListener() {
        ((ImageReaderSource) this.value).clearOnImageAvailableListener();
    }

    @Override
    public void close() {
        ((ImageReaderSource) this.value).close();
    }

    /**
     * All three callbacks release the one-count latch, so a waiter wakes on the first result,
     * completion or failure. Later calls leave the count at zero.
     */
    @Override
    public void onResult(Object obj) {
        ((CountDownLatch) this.value).countDown();
    }

    @Override
    public void onComplete() {
        ((CountDownLatch) this.value).countDown();
    }

    @Override
    public void onFailure(Exception exc) {
        ((CountDownLatch) this.value).countDown();
    }

    /**
     * Wraps the LeftPair produced by the supplier in value in a StateResult.
     */
    @Override
    public Object get() {
        LeftPair pair = (LeftPair) ((Supplier) this.value).get();
        return new StateResult(pair);
    }

    /**
     * Flattens the reading source's history flow and returns it wrapped with the holder in a
     * LiveFlow.
     */
    @Override
    public Flow toFuture() {
        HandlerHolder holder = (HandlerHolder) this.value;
        Flow history = ((ReadingSource) holder.source).getHistory();
        Flatten flattened = new Flatten(history, 3);
        return new LiveFlow(11, flattened, holder);
    }

    @Override
    public Config unwrap() {
        return (Config) this.value;
    }

    @Override
    public ConfigOptions createAttributes() {
        return new StreamSharingOptions(ConfigFactory.from((Config) this.value));
    }

    /**
     * Ignores the index and always returns the single stored point.
     */
    @Override
    public Vector get(int i) {
        return (PointImpl) this.value;
    }

    /** As a query listener: no tag of this holder acts on a change, so nothing happens. */
    @Override
    public void queryResultsChanged() {
    }

    @Override
    public String toString() {
        // Tag 14 prints the stored string between '<' and '>'; every other tag uses Object's
        // default text.
        switch (this.tag) {
            case 14:
                return Strings.closeWith(new StringBuilder("<"), (String) this.value, '>');
            default:
                return super.toString();
        }
    }

    /**
     * Returns null when no vehicle id is stored, or when building the session throws, such as for
     * an id string that UUID.fromString rejects. Missing entries fall back to name "Vehicle",
     * automatic false, started 0, pid 0, boot -1 and updated 0.
     */
    public MonitoringSession loadVehicle() {
        SharedPreferences sharedPreferences = (SharedPreferences) this.value;
        MonitoringSession monitoringSession = null;
        String string = sharedPreferences.getString("vehicle", null);
        if (string != null) {
            Object result;
            try {
                UUID uuid = UUID.fromString(string);
                uuid.getClass();
                String name = sharedPreferences.getString("name", "Vehicle");
                if (name == null) {
                    name = "Vehicle";
                }
                result = new MonitoringSession(uuid, name, sharedPreferences.getBoolean("automatic", false), sharedPreferences.getLong("started", 0L), sharedPreferences.getInt("pid", 0), sharedPreferences.getInt("boot", -1), sharedPreferences.getLong("updated", 0L));
            } catch (Throwable error) {
                result = new Failure(error);
            }
            if (result instanceof Failure) {
                result = null;
            }
            monitoringSession = (MonitoringSession) result;
        }
        return monitoringSession;
    }

    /**
     * Runs block inside a nested snapshot whose observer comes from the active manager for
     * dispatchable, between that manager's begin and end calls, and returns the block's result. If
     * a single-subscription manager already tracks a different channel, it is first promoted: its
     * subscriptions are replayed into a BufferedRecorder, its scope is invalidated, and the
     * recorder becomes value.
     */
    public Object runAndWatch(Dispatchable dispatchable, Supplier2 block) {
        if (this.value == null) {
            Logger.error("Called runAndWatch on a manager that has been disposed of");
        }
        SubscriptionManager manager = (SubscriptionManager) this.value;
        if (manager instanceof SingleSubscriptionFlowManager) {
            SingleSubscriptionFlowManager single = (SingleSubscriptionFlowManager) manager;
            ValueTransform current = single.subscription;
            // Promotion happens only when a different channel arrives. No subscription yet, or the
            // same channel, keeps the single manager.
            if (current != null && !current.equals(dispatchable)) {
                BufferedRecorder recorder = new BufferedRecorder();
                ValueTransform channel = single.subscription;
                if (channel == null) {
                    Logger.error("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                MinMaxSampler subscriptions = single.backupSubscription;
                ArrayList pending = recorder.pending;
                // Without a backup set only the current value is recorded, and getClass() throws
                // if that value is null. With a backup set, each element in it is replayed.
                if (subscriptions == null) {
                    Object latest = single.currentValue;
                    latest.getClass();
                    pending.add(new PendingSignal(channel, latest));
                } else {
                    // Walk the packed metadata words and visit every occupied slot
                    Object[] elements = subscriptions.elements;
                    long[] metadata = subscriptions.metadata;
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int i = 0;
                        while (true) {
                            long word = metadata[i];
                            // Each metadata word packs eight one-byte slot markers. This mask test
                            // lets a whole word be skipped before its bytes are checked one by
                            // one.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Before the last word, i - last is negative, ~ gives a
                                // non-negative value whose top bit is 0, and count is 8. At i ==
                                // last, ~0 is -1, the shift gives 1, and count is 7, which also
                                // ends the walk.
                                int count = 8 - (~(i - last) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        // Bytes below 128 mark filled slots. The element index is
                                        // the word index times 8 plus the byte position, so word
                                        // 2, slot 3 is element 19.
                                        Object element = elements[(i << 3) + slot];
                                        pending.add(new PendingSignal(channel, element));
                                    }
                                    // Shifting by one byte brings the next slot's marker into the
                                    // low byte.
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i == last) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                // The recorder is flushed and the old scope invalidated before the recorder
                // replaces value, so activeManager below is the recorder.
                recorder.flush();
                single.invalidateScope();
                this.value = recorder;
            }
        }
        SubscriptionManager activeManager = (SubscriptionManager) this.value;
        activeManager.getClass();
        SuspendAction observer = activeManager.observerFor(dispatchable);
        // The nested snapshot is entered around block and disposed in finally, so an exception
        // from block still restores the previous snapshot and disposes the nested one. end() runs
        // only after a normal return.
        Snap snapshot = SnapshotKit.current().takeNested(observer);
        activeManager.begin(dispatchable);
        Object result;
        try {
            Snap previous = snapshot.enter();
            try {
                result = block.invoke();
            } finally {
                Snap.exit(previous);
            }
        } finally {
            snapshot.dispose();
        }
        activeManager.end();
        return result;
    }

    public void showAt(long position, long offset, float zoom) {
        Magnifier magnifier = (Magnifier) this.value;
        // position packs x into the upper 32 bits and y into the lower 32 bits, each as a float
        // bit pattern.
        magnifier.show(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 4294967295L)));
    }

    public long getSize() {
        Magnifier magnifier = (Magnifier) this.value;
        // Width goes into the upper 32 bits and height into the lower 32. The mask keeps the
        // height from sign-extending over the width.
        return (long) magnifier.getWidth() << 32 | magnifier.getHeight() & 0xFFFFFFFFL;
    }

    public long getMaxVelocity(long maximumVelocity) {
        ValueTriple tracker = (ValueTriple) this.value;
        // Both components must be positive; otherwise Preconditions.fail gets a message naming the
        // given value.
        if (!(VelocityUtil.getX(maximumVelocity) > 0.0f) || !(VelocityUtil.getY(maximumVelocity) > 0.0f)) {
            Preconditions.fail("maximumVelocity should be a positive value. You specified=".concat(VelocityUtil.format(maximumVelocity)));
        }
        // Each axis has its own converter: the triple's first value handles x and its second
        // handles y. The two results are packed into one long.
        return VelocityPacker.pack(((VelocityConverter) tracker.value).calculate(VelocityUtil.getX(maximumVelocity)), ((VelocityConverter) tracker.second).calculate(VelocityUtil.getY(maximumVelocity)));
    }

    /**
     * Reads the view state inside an entered snapshot, then asks the item factory for content
     * built from the widget id, the state's content, the ref's scope and a ViewUpdate for that id
     * and state.
     */
    public static ItemContent createStream(TaggedHolder holder, int appWidgetId) {
        ViewModelRef ref = (ViewModelRef) holder.value;
        Snap current = Snapshots.current();
        SuspendAction observer = current != null ? current.readObserver() : null;
        Snap entered = Snapshots.enter(current);
        ViewState state;
        try {
            state = (ViewState) ref.state.getValue();
        } finally {
            // The exit runs in finally, so a failing state read still restores the previous
            // snapshot and its read observer.
            Snapshots.exit(current, entered, observer);
        }
        return ref.itemFactory.create(appWidgetId, state.content, ref.scope, new ViewUpdate(appWidgetId, state));
    }
}
