// Two suspend lambdas that R8 merged under one name: the calibration task of MultiActionTask kind 3 (nothing, no caller, no member of its subject or listener, shows what it does, so it only completes), and compose ui's flow block that watches the animator duration scale setting (DurationScaleProvider).
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.Settings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CalibrationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalibrationSubject subject;
    public final CalibrationListener listener;
    /** The setting watch: where the setting is read, which setting, the observer that feeds watchers. */
    public final ContentResolver resolver;
    public final Uri setting;
    public final ScaleObserver observer;
    public final w40 watchers;
    public final Context context;
    /** The flow collector the watch emits to (the block's receiver). */
    private Object receiver;
    private int label;

    @SuppressWarnings("unchecked")
    public CalibrationCoroutine(CalibrationSubject subject, CalibrationListener listener, MutableValue first, MutableValue second, MutableValue third, MutableValue fourth, Continuation completion, int kind) {
        super(2, completion);
        this.subject = subject;
        this.listener = listener;
        this.resolver = null;
        this.setting = null;
        this.observer = null;
        this.watchers = null;
        this.context = null;
    }

    public CalibrationCoroutine(ContentResolver resolver, Uri setting, ScaleObserver observer, w40 watchers, Context context, Continuation completion) {
        super(2, completion);
        this.subject = null;
        this.listener = null;
        this.resolver = resolver;
        this.setting = setting;
        this.observer = observer;
        this.watchers = watchers;
        this.context = context;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (resolver == null) {
            return Unit.INSTANCE;
        }
        // The observer is registered while the flow is collected: each change it reports makes the
        // flow emit the setting again (1.0 when unset).
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            resolver.registerContentObserver(setting, false, observer);
            Object state;
            try {
                Flow<Object> values = FlowKt.map(FlowKt.receiveAsFlow(watchers.channel),
                        (change, completion) -> Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F));
                state = values.collect((FlowCollector<Object>) receiver, this);
            } catch (Throwable failure) {
                resolver.unregisterContentObserver(observer);
                throw failure;
            }
            if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return state;
            }
        } else {
            try {
                ResultKt.throwOnFailure(result);
            } catch (Throwable failure) {
                resolver.unregisterContentObserver(observer);
                throw failure;
            }
        }
        resolver.unregisterContentObserver(observer);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        if (resolver == null) {
            return new CalibrationCoroutine(subject, listener, null, null, null, null, completion, 4);
        }
        CalibrationCoroutine watch = new CalibrationCoroutine(resolver, setting, observer, watchers, context, completion);
        watch.receiver = value;
        return watch;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CalibrationCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
