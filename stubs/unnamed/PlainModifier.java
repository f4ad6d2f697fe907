package unnamed;

/** One more name of Modifier's companion, the empty modifier (see ModifierRoot). */
public interface PlainModifier extends Modifier {
    PlainModifier INSTANCE = DefaultOptions.INSTANCE;
}
