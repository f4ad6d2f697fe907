package unnamed;

/** Stands for the nested scroll scope of foundation's ScrollingLogic: logic is the NestedScrollDelegate it belongs to. */
public final class ScrollSessionScope {
    public final Object logic;

    public ScrollSessionScope(Object logic) {
        this.logic = logic;
    }
}
