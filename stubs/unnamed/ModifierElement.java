package unnamed;

/** Stands for androidx.compose.ui.Modifier.Element: one element of a modifier chain. */
public interface ModifierElement extends UiModifier {
}
