// Stands for compose runtime's SaveableStateRegistry that a saveable state holder saves into; only the type is used.
package unnamed;

public class StateStore {
}
