package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Stands for lifecycle-runtime-compose's Lifecycle.currentStateAsState(): a remembered snapshot
 * state holding the lifecycle's current state, kept up to date by an observer while remembered.
 */
public final class Remember2 {
    private Remember2() {
    }

    public static ObservedValue observe(Lifecycle lifecycle, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = MutableStates.mutableStateOf(lifecycle.getCurrentState());
            composer.updateRememberedValue(remembered);
        }
        MutableObservedValue state = (MutableObservedValue) remembered;
        boolean changed = composer.changedInstance(lifecycle);
        Object watcher = composer.rememberedValue();
        if (changed || watcher == Composer.Empty) {
            LifecycleEventObserver observer = (owner, event) -> state.setValue(event.getTargetState());
            composer.updateRememberedValue(new androidx.compose.runtime.RememberObserver() {
                @Override
                public void onRemembered() {
                    lifecycle.addObserver(observer);
                }

                @Override
                public void onForgotten() {
                    lifecycle.removeObserver(observer);
                }

                @Override
                public void onAbandoned() {
                }
            });
        }
        return state;
    }
}
