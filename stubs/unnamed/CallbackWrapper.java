// Stands for the result callback rememberLauncherForActivityResult registers: it hands each result to the latest onResult, which state holds.
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class CallbackWrapper implements ActivityResultCallback<Object> {
    public final int kind;
    public final Object state;

    public CallbackWrapper(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onActivityResult(Object result) {
        Object onResult = ((State<?>) state).getValue();
        if (onResult instanceof SuspendAction) {
            ((SuspendAction) onResult).execute(result);
        } else {
            ((Function1) onResult).invoke(result);
        }
    }
}
