/*
 * Serves many small, unrelated interfaces from one class: settings JSON parsing, camera use-case
 * mapping, scale computation, byte copying, a nanosecond clock mark, and several no-op or constant
 * callbacks. variant matters only to create and toString. The static instances fix their variants,
 * and ensureInstance lazily sets up a shared variant-0 instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class SwitchableHelper implements Observable, ContentScaling, LogStore, ByteRangeCopier, MetadataProvider, InstanceFactory, Supplier, MarkSource, RequestParser, ErrorCallback {
    public static SwitchableHelper instance;
    public static final IndexedAction ALPHA = new IndexedAction(0);
    public static final IndexedAction BETA = new IndexedAction(1);
    public static final IndexedAction GAMMA = new IndexedAction(2);
    public static final SwitchableHelper DISPATCH_FACTORY = new SwitchableHelper(2);
    public static final SwitchableHelper SETS_FACTORY = new SwitchableHelper(3);
    public static final SwitchableHelper FOURTH_FACTORY = new SwitchableHelper(4);
    public static final SwitchableHelper FIFTH_FACTORY = new SwitchableHelper(5);
    public static final SwitchableHelper TIME_SOURCE = new SwitchableHelper(6);
    public static final SwitchableHelper SEVENTH_FACTORY = new SwitchableHelper(7);
    public final int variant;

    public SwitchableHelper(int i) {
        this.variant = i;
    }

    /**
     * Checks run in this order and the first match wins; video capture is detected through
     * VideoCaptureChecks instead of a type test, and anything unmatched maps to UNDEFINED.
     */
    public static CaptureKind mapUseCase(CameraUseCase useCase) {
        if (useCase instanceof PreviewUseCase) {
            return CaptureKind.PREVIEW;
        }
        if (useCase instanceof ImageCaptureUseCase) {
            return CaptureKind.IMAGE_CAPTURE;
        }
        if (useCase instanceof ImageAnalysisUseCase) {
            return CaptureKind.IMAGE_ANALYSIS;
        }
        if (VideoCaptureChecks.isVideoCapture(useCase)) {
            return CaptureKind.VIDEO_CAPTURE;
        }
        if (useCase instanceof StreamSharingUseCase) {
            return CaptureKind.STREAM_SHARING;
        }
        return CaptureKind.UNDEFINED;
    }

    /**
     * Creates the variant-0 instance on the first call, under the class lock; later calls leave it
     * unchanged.
     */
    public static synchronized void ensureInstance() {
        synchronized (SwitchableHelper.class) {
            if (instance == null) {
                instance = new SwitchableHelper(0);
            }
        }
    }

    @Override
    public SettingsSnapshot parse(TimeProvider timeProvider, JSONObject jSONObject) throws JSONException {
        jSONObject.optInt("settings_version", 0);
        // Defaults when keys are absent: a cache of 3600 seconds, 10.0 uploads per minute, a
        // backoff base of 1.2, a step of 60 seconds, and 8 custom exception events per session.
        int optInt = jSONObject.optInt("cache_duration", 3600);
        double optDouble = jSONObject.optDouble("on_demand_upload_rate_per_minute", 10.0d);
        double optDouble2 = jSONObject.optDouble("on_demand_backoff_base", 1.2d);
        int optInt2 = jSONObject.optInt("on_demand_backoff_step_duration_seconds", 60);
        SessionSettings sessionSettings = jSONObject.has("session") ? new SessionSettings(jSONObject.getJSONObject("session").optInt("max_custom_exception_events", 8), 5) : new SessionSettings(new JSONObject().optInt("max_custom_exception_events", 8), 5);
        // features is required: getJSONObject throws JSONException when it is missing.
        JSONObject jSONObject2 = jSONObject.getJSONObject("features");
        // expires_at wins when present; otherwise expiry is now plus cache_duration in
        // milliseconds, widened to long before multiplying, so 3600 gives now + 3,600,000.
        return new SettingsSnapshot(jSONObject.has("expires_at") ? jSONObject.optLong("expires_at") : (((long) optInt) * 1000) + System.currentTimeMillis(), sessionSettings, new FeatureFlags(jSONObject2.optBoolean("collect_reports", true), jSONObject2.optBoolean("collect_anrs", false), jSONObject2.optBoolean("collect_build_ids", false)), optDouble, optDouble2, optInt2);
    }

    @Override
    public Object apply(Object obj) {
        // Returns the same array; any argument that is not a byte array throws ClassCastException.
        return (byte[]) obj;
    }

    @Override
    public void reset() {
    }

    @Override
    public long maxFloatPair(long source, long destination) {
        // Both halves already fit: scale factor 1 on each axis.
        if (Float.intBitsToFloat((int) (source >> 32)) <= Float.intBitsToFloat((int) (destination >> 32)) && Float.intBitsToFloat((int) (4294967295L & source)) <= Float.intBitsToFloat((int) (destination & 4294967295L))) {
            // Each long packs two floats, the first in the high 32 bits and the second in the low
            // 32; the mask stops the sign extension of the low float's bits from spreading into
            // the high half.
            long packed = ((long) Float.floatToRawIntBits(1.0f)) << 32 | Float.floatToRawIntBits(1.0f) & 4294967295L;
            int i = ScaleFactorSupport.stableFlag;
            return packed;
        }
        // Otherwise both halves carry the same MathUtil.minScale result, so the two axes scale
        // alike.
        float scale = MathUtil.minScale(source, destination);
        long packed = ((long) Float.floatToRawIntBits(scale)) << 32 | Float.floatToRawIntBits(scale) & 4294967295L;
        int i = ScaleFactorSupport.stableFlag;
        return packed;
    }

    @Override
    public Map emptyMetadata(MetadataRequest request) {
        return EmptyMapSingleton.INSTANCE;
    }

    @Override
    public byte[] copyRange(byte[] bytes, int offset, int length) {
        // The end index is offset + length, exclusive; Arrays.copyOfRange throws for a negative
        // length or an offset outside the array, and pads with zeros past the array's end.
        return Arrays.copyOfRange(bytes, offset, offset + length);
    }

    @Override
    public String describe() {
        return null;
    }

    @Override
    public void record(long time, String message) {
    }

    @Override
    public Object get() {
        return DefaultValueHolder.VALUE;
    }

    @Override
    public ClockMark markNow() {
        long reading = NanoClock.read();
        return new ClockMark(reading);
    }

    @Override
    public Object create(ComponentResolver resolver) {
        // Variant 2 builds an ExecutorWrapper around the BackgroundTag executor; every other
        // variant, 3 included, collects all SetMember bindings into a SetMemberCollection.
        switch (this.variant) {
            case 2:
                return new ExecutorWrapper((Executor) resolver.resolve(new QualifiedType(BackgroundTag.class, Executor.class)));
            default:
                Set set = resolver.resolveAll(QualifiedType.of(SetMember.class));
                return new SetMemberCollection(set);
        }
    }

    @Override
    public void onFailure(Exception exc) {
    }

    @Override
    public String toString() {
        // Only variant 6 prints a fixed description; the others fall back to Object.toString.
        switch (this.variant) {
            case 6:
                int i = NanoClock.zeroOffset;
                return "TimeSource(System.nanoTime())";
            default:
                return super.toString();
        }
    }
}
