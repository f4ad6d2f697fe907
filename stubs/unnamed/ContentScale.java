package unnamed;

/** androidx.compose.ui.layout.ContentScale under the name the code gives it. */
public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
