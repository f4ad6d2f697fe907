package unnamed;

import androidx.lifecycle.ViewModel;

/** The sensor bind dialog's view model: its scope runs the binding (only MultiActionTask2's kind 4 uses it; nothing else shows its members). */
public class SensorKey extends ViewModel {
}
