package unnamed;

/**
 * Stands for the Compose composable (in compiled form) that ContentRecomposer restarts. Its body is
 * not in the sources and none of its arguments is a content lambda, so it shows nothing here.
 */
public final class ContentKt {
    private ContentKt() {
    }

    public static void Content(r13 modifier, boolean enabled, boolean selected, r05 onSelect, ActionHandler items, Scope callbacks, gy1 composer, int changed) {
    }
}
