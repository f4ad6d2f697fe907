// Stands for kotlinx.coroutines' flow terminal operators as compiled code calls them (FlowKt): launchIn collects the flow in a new coroutine of the scope.
// R8 also put the Compose runtime's rememberCoroutineScope (rememberScope) and LaunchedEffect(key1, key2, block) here.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowMerger extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Kind 10 is the app's Ready-to-Ride clock (R8 put it here too): while the card is expanded,
    // clock is set to the current time in seconds every second.
    private final MutableState expanded;
    private final DoubleValue clock;
    private final int kind;

    public FlowMerger(MutableState expanded, DoubleValue clock, Continuation completion, int kind) {
        super(2, completion);
        this.expanded = expanded;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Resumable create(Resumable completion, Object value) {
        return new FlowMerger(expanded, clock, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FlowMerger) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        while (Boolean.TRUE.equals(expanded.getValue())) {
            clock.setDoubleValue(System.currentTimeMillis() / 1000.0);
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public static Job launchIn(Flow<?> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** rememberCoroutineScope's scope: the main thread with a supervisor job (the caller remembers it). */
    public static LaunchScope rememberScope(Composer composer) {
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        return () -> context;
    }

    /** LaunchedEffect(key1, key2, block): runs block in a main-thread coroutine while the keys stay the same; a new key restarts it. */
    public static void launchedEffect(Object key1, Object key2, SuspendBlock2 block, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            composer.updateRememberedValue(new Effect(block));
        }
    }

    /** LaunchedEffect(key1, block) with a compiled suspend lambda of (scope, continuation) as block. */
    public static void runEffect(SuspendBlock block, Composer composer, Object key1) {
        launchedEffect(key1, null, (SuspendBlock2) (scope, continuation) -> ((kotlin.jvm.functions.Function2) block).invoke(scope, continuation), composer);
    }

    /** LaunchedEffect(key1, block) with the block first. */
    public static void launchEffect(BiCallback block, Composer composer, Object key1) {
        launchedEffect(key1, null, block, composer);
    }

    /**
     * The monitoring switch row that AlertSettingsScreen.AlertToggleRow shows: a "Monitoring" toggle,
     * usable while the screen is at least started; a change launches onChange with the new state.
     */
    public static void monitorSwitch(MonitorScreenState state, Boolean running, androidx.lifecycle.Lifecycle.State lifecycle, BiCallback onChange, Composer composer) {
        MaterialSupport.toggle(composer, "Monitoring", running, (kotlin.jvm.functions.Function1<Object, Object>) on -> kotlinx.coroutines.BuildersKt.launch(
                kotlinx.coroutines.CoroutineScopeKt.MainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> onChange.invoke(on, continuation)), lifecycle.isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED));
    }

    /** DisposableEffect(key, effect): effect runs when remembered (again when key changes); its result is disposed when forgotten. */
    public static void register(Object key, SuspendAction effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffect(effect));
        }
    }

    /** DisposableEffect(vararg keys, effect): as register, run again (the old result disposed) when any key changes. */
    public static void merge(Object[] keys, Consumer2 effect, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffect(effect::execute));
        }
    }

    /** LaunchedEffect(key1, key2, block) with a plain suspend lambda (Function2 of scope and continuation): see launchedEffect. */
    public static void launch(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        launchedEffect(key1, key2, block::invoke, composer);
    }

    static final class DisposableEffect implements androidx.compose.runtime.RememberObserver {
        final SuspendAction effect;
        androidx.compose.runtime.DisposableEffectResult result;

        DisposableEffect(SuspendAction effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (androidx.compose.runtime.DisposableEffectResult) effect.execute(new androidx.compose.runtime.DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** The running effect: launched when remembered, cancelled when forgotten. */
    static final class Effect implements androidx.compose.runtime.RememberObserver {
        final SuspendBlock2 block;
        Job job;

        Effect(SuspendBlock2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** LaunchedEffect(key1, block) with the block first, as a plain suspend function of (scope, continuation). */
    public static void launch(kotlin.jvm.functions.Function2 block, Composer composer, Object key1) {
        launchedEffect(key1, null, block::invoke, composer);
    }

    /** SideEffect(effect): this composer applies a pass as it runs, so the effect runs now. */
    public static void i(ArmCallback effect, Composer composer) {
        effect.invoke();
    }
}
