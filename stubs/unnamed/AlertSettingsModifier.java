package unnamed;

/** Another name of Modifier's companion, the empty modifier: INSTANCE is DefaultOptions' one object (an o13). */
public interface AlertSettingsModifier extends ModifierRoot {
}
