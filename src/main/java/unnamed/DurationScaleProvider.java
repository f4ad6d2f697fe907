/*
 * Supplies the animation duration scale taken from the global animator_duration_scale setting. The
 * first call to getDurationScale takes a state flow for the setting from a per-Context cache,
 * building and caching it if absent. The flow is seeded with the setting's current value. It then
 * launches a FlowCollectorTask in scope, handing it the flow and this provider, and stores the job
 * in animationJob. scope must be set before that first call; otherwise an error is reported, 0 is
 * returned and the launch is tried again on the next call. The other methods delegate
 * context-element operations to Contexts.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class DurationScaleProvider implements DurationScale {
    public final Context context;
    public final FloatValue scaleHolder;
    public pv0 scope;
    public qt4 animationJob;

    public DurationScaleProvider(Context context) {
        this.context = context;
        this.scaleHolder = new FloatValue(1.0F);
    }

    @Override
    public final dx0 minusKey(cx0 key) {
        return Contexts.minusKey(this, key);
    }

    @Override
    public final float getDurationScale() {
        if (animationJob == null) {
            Context context = this.context;
            Tracker cache = DurationScaleCache.CACHE;
            fu4 scaleFlow;
            // The shared cache is locked so that concurrent first calls for the same Context build
            // and store only one flow.
            synchronized (cache) {
                scaleFlow = (fu4) cache.get(context);
                if (scaleFlow == null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri settings = Settings.Global.getUriFor("animator_duration_scale");
                    w40 watchers = ChannelFactory.create(-1, null, null, 6);
                    Handler handler = Handler.createAsync(Looper.getMainLooper());
                    ScaleObserver observer = new ScaleObserver(watchers, handler);
                    CalibrationCoroutine flow = new CalibrationCoroutine(contentResolver, settings, observer, watchers, context, null);
                    FlowWrapper distinctFlow = new FlowWrapper(8, flow);
                    DispatcherContext vsyncDispatcher = UiContexts.current();
                    DefaultDispatcher dispatcher = DispatcherSource.DEFAULT;
                    dx0 vsyncContext = Contexts.plus(vsyncDispatcher, iv2.a);
                    pv0 scopeImpl = new pv0(vsyncContext);
                    xt4 onHold = new xt4(Long.MAX_VALUE);
                    // The current setting is read directly so the flow starts with a real value
                    // before any change notification arrives; when the setting is absent it
                    // defaults to 1.0.
                    float scale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
                    fu4 newScaleFlow = (fu4) FlowSharing.stateIn(distinctFlow, scopeImpl, onHold, scale);
                    cache.put(context, newScaleFlow);
                    scaleFlow = newScaleFlow;
                }
            }
            float scaleFactor = ((Number) scaleFlow.getValue()).floatValue();
            // The holder is filled before scope is checked, so the value is stored even when this
            // call goes on to return 0.
            scaleHolder.setFloat(scaleFactor);
            pv0 current = this.scope;
            // animationJob stays null on this path, so each later call repeats this block until
            // scope is set.
            if (current == null) {
                ErrorLogger.report("MotionDurationScale scale factor requested before recomposer loop start");
                return 0.0F;
            }
            // Once the job is stored, later calls skip the whole block and only read scaleHolder.
            animationJob = AsyncLauncher.launch(current, null, null, new FlowCollectorTask(scaleFlow, this, null, 10), 3);
        }
        return scaleHolder.getFloat();
    }

    @Override
    public final dx0 plus(dx0 other) {
        return Contexts.plus(this, other);
    }

    @Override
    public final bx0 get(cx0 key) {
        return Contexts.get(this, key);
    }

    @Override
    public final Object fold(fx1 operation, Object initial) {
        return operation.apply(initial, this);
    }
}
