package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stands for a library's settings as a dependency graph provides them (FactoryProvider kind 0): whether the feature is switched off (not until told). */
public class SettingsState {
    public final MutableStateFlow<Boolean> disabledState = StateFlowKt.MutableStateFlow(false);
}
