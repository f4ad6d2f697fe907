package unnamed;

/**
 * Another name of Modifier's companion, the empty modifier: INSTANCE and EMPTY are
 * DefaultOptions' one object (an o13).
 */
public interface ModifierRoot extends Modifier, BaseModifier, RootModifier, PlainModifier {
    o13 INSTANCE = DefaultOptions.INSTANCE;
    o13 EMPTY = INSTANCE;
}
