// Stands for Compose's DisposableEffectScope under one more name (see Receiver); only the type is used.
package unnamed;

public class EffectScope extends Receiver {
}
