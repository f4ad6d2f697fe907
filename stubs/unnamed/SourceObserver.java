// Stands for the state that an observing effect's observer (CallbackDispatcher kind 1) sets each observed value into: a PreferenceStore's enabledState.
package unnamed;

public class SourceObserver extends PreferenceStore {
}
