package unnamed;

/** Another name of androidx.compose.ui.Modifier; see {@link Modifier}. */
public interface ModifierChain extends UiModifier, NodeModifier {
}
