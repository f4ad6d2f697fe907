// Stands for Compose's DisposableEffectScope under the name a selection container's binding effect casts its argument to (see EffectScope).
package unnamed;

/** Stands for DisposableEffectScope; only the type is used. */
public class SelectionEvent extends EffectScope {
}
