package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Stands for compose ui's ContentScale values: FIT is the real ContentScale.Fit. */
public final class ContentScales {
    public static final ContentScale FIT = ContentScale.Companion.getFit();

    private ContentScales() {
    }
}
