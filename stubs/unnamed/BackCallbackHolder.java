package unnamed;

import android.window.OnBackInvokedDispatcher;
import androidx.activity.OnBackPressedDispatcher;

/** Stands for androidx.activity's OnBackPressedDispatcher as its activity hands it the platform dispatcher. */
public class BackCallbackHolder {
    public final OnBackPressedDispatcher dispatcher;

    public BackCallbackHolder(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void register(OnBackInvokedDispatcher invoker) {
        dispatcher.setOnBackInvokedDispatcher(invoker);
    }
}
