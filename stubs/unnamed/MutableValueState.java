// Stands for androidx.compose.runtime.MutableState under one more name (see ValueState).
package unnamed;

public interface MutableValueState extends ValueState {
}
