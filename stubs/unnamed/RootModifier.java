package unnamed;

/** Another name of Modifier's companion, the empty modifier (see ModifierRoot); INSTANCE is DefaultOptions' one object. */
public interface RootModifier extends Modifier {
    RootModifier INSTANCE = DefaultOptions.INSTANCE;
}
