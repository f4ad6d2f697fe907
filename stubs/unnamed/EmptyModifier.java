package unnamed;

/** Another name of Modifier's companion, the empty modifier: INSTANCE is DefaultOptions' one object. */
public interface EmptyModifier extends ModifierRoot {
}
