package unnamed;

/** Stands for androidx.compose.ui.focus's focus-aware modifier node marker; focus does nothing more here. */
public interface FocusAwareNode {
}
