// Stands for the compiled restart lambda of ComposeHelper.renderContent (LazyLayoutPinnableItem): it runs it again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class RenderCallback implements fx1 {
    public final Object stateItem;
    public final int index;
    public final PinnedItemList list;
    public final ContentSlot2 content;
    public final int flags;

    public RenderCallback(Object stateItem, int index, PinnedItemList list, ContentSlot2 content, int flags) {
        this.stateItem = stateItem;
        this.index = index;
        this.list = list;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComposeHelper.renderContent(stateItem, index, list, content, (GroupComposer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
