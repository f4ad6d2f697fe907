package unnamed;

/** Stands for foundation's FlowRow under one more name (the row of a card's buttons); see RowLayout. */
public final class ActionRow {
    private ActionRow() {
    }

    public static void render(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int defaults) {
        RowLayout.row(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
