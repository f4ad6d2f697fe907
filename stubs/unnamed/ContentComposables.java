package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands for compose animation's AnimatedVisibility(visible) { content }: the content runs inline while visible; there is no animation. */
public final class ContentComposables {
    private ContentComposables() {
    }

    public static void visibleContent(boolean visible, Function2 content, Composer composer, int changed) {
        if (visible) {
            MaterialSupport.content(content, composer);
        }
    }
}
