package unnamed;

/** Short name of androidx.compose.ui.Modifier; see {@link Modifier}. {@code d} is {@code then}. */
public interface r13 {
    default Modifier d(r13 other) {
        return Modifier.combine(this, other);
    }
}
