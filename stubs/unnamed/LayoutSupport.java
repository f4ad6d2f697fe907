package unnamed;

/**
 * Stands for foundation/ui layout helpers under one more name: rememberState is
 * rememberScrollState(), withState Modifier.horizontalScroll(state) (see mg6; the host's view
 * scrolls already) and layout is Layout(content, modifier, measurePolicy), whose content runs
 * inline: the stand-ins lay nothing out.
 */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static Object rememberState(Composer composer) {
        return mg6.b(composer);
    }

    public static UiModifier withState(r13 modifier, Object state) {
        return mg6.c(modifier, state);
    }

    public static void layout(r13 modifier, Object content, Object measurePolicy, Composer composer, int changed) {
        MaterialSupport.content(content, composer);
    }
}
