package unnamed;

/**
 * Stands for the block foundation's ScrollingLogic hands its ScrollableState's scroll: it runs
 * block (a Function2 of the nested scroll scope and a continuation) for logic (a
 * NestedScrollDelegate); kind tells which compiled lambda it is.
 */
public final class ScrollBlock {
    public final Object logic;
    public final kotlin.jvm.functions.Function2 block;
    public final Object completion;
    public final int kind;

    public ScrollBlock(Object logic, kotlin.jvm.functions.Function2 block, Object completion, int kind) {
        this.logic = logic;
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }
}
