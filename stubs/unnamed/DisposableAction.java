package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Stands for Compose's DisposableEffectResult (the onDispose { … } of a DisposableEffect) under the name whose body is run: dispose runs it. */
public interface DisposableAction extends DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
