package unnamed;

/** Another name of Modifier's companion (the empty modifier); instance is DefaultOptions' one object. */
public interface ModifierCompanion extends ModifierRoot {
    o13 instance = DefaultOptions.INSTANCE;
}
