// Stands for Compose's DisposableEffectScope under one more name (see EffectScope); only the type is used.
package unnamed;

public class DisposableScope extends EffectScope {
}
