package unnamed;

import androidx.compose.ui.platform.UriHandler;

/** Stands for androidx.compose.ui.platform.UriHandler under a short name (the real interface). */
public interface af extends UriHandler, TrailerProfile {
    /** Opens the link; IllegalArgumentException when nothing can open it. */
    @Override
    default void assign(String uri) {
        openUri(uri);
    }
}
