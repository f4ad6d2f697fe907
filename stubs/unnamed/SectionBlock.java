package unnamed;

/**
 * Stands for foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement,
 * itemVerticalAlignment, maxItemsInEachRow, maxLines, content) under one more name (RowLayouts.a is
 * the same): the content runs inline with the flow row's scope as receiver; the stand-ins do no layout.
 */
public final class SectionBlock {
    /** The receiver a flow row hands its content, under the names its content lambdas read it by. */
    static final class Scope implements ContentScope, ScopeRef {
    }

    static final Scope SCOPE = new Scope();

    private SectionBlock() {
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int defaults) {
        MaterialSupport.scoped(content, SCOPE, composer);
    }
}
