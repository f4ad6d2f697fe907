package unnamed;

/** Stands for foundation's NestedScrollScope of a scrolling logic: the logic it scrolls with. */
public class ScrollScopeHolder {
    public final ScrollLogic logic;

    public ScrollScopeHolder(ScrollLogic logic) {
        this.logic = logic;
    }
}
