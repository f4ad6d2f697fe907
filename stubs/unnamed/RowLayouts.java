package unnamed;

/** foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under one more name; see r64. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasure measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return (RowMeasure) (Object) r64.a(arrangement, alignment, composer, changed);
    }

    /**
     * Stands for foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement,
     * itemVerticalAlignment, maxItemsInEachRow, maxLines, content): the content runs inline with no
     * scope; the stand-ins do no layout.
     */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int defaults) {
        MaterialSupport.scoped(content, null, composer);
    }
}
