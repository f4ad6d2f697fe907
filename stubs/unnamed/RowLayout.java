package unnamed;

/** Stands for foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content): the content runs inline with its scope. */
public final class RowLayout {
    private RowLayout() {
    }

    public static void row(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int defaults) {
        MaterialSupport.scoped(content, SectionBlock.SCOPE, composer);
    }

    /** foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment), kept beside FlowRow; see r64. */
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return r64.a(arrangement, alignment, composer, changed);
    }
}
