package unnamed;

/** Short name of androidx.compose.ui's Modifier.Element: one element of a modifier chain. */
public interface p13 extends r13 {
}
