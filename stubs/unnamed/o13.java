package unnamed;

/** Short name of the empty Modifier (Modifier's companion); o13.a is DefaultOptions' one object. */
public final class o13 extends DefaultOptions implements EmptyModifier, AlertSettingsModifier, ModifierBase {
    o13() {
    }
}
