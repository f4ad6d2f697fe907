package unnamed;

/**
 * Stands for foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement,
 * maxItemsInEachRow, maxLines, content): the stand-ins do no layout, so the content runs inline.
 */
public final class OptionsLayout {
    private OptionsLayout() {
    }

    public static void render(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int defaults) {
        MaterialSupport.scoped(content, ActionScope.INSTANCE, composer);
    }
}
