package unnamed;

/** Stands for kotlin's Function3 under one more name (a composed modifier's factory: modifier, composer, changed). */
public interface ThreeArgFunction extends ComposableFunction {
}
