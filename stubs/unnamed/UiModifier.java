package unnamed;

/** Another name of androidx.compose.ui.Modifier; see {@link Modifier}. */
public interface UiModifier extends r13 {
    default Modifier then(r13 other) {
        return Modifier.combine(this, other);
    }
}
