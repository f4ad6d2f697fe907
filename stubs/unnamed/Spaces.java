package unnamed;

/** foundation's FlowRow under one more name: see RowLayout. */
public final class Spaces {
    private Spaces() {
    }

    public static void row(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int defaults) {
        RowLayout.row(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
