// Stands for Compose's DisposableEffectScope under the name the effect bodies cast their argument to; only the type is used.
package unnamed;

public class Receiver {
}
