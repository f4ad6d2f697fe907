package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart lambda of ModifierUtils.ShowContent: runs it again with the same arguments. */
public final class ShowContentRestart implements fx1 {
    public final boolean visible;
    public final Function2 content;
    public final int changed;

    public ShowContentRestart(boolean visible, Function2 content, int changed) {
        this.visible = visible;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ModifierUtils.ShowContent(visible, content, (Composer) composer, Bits.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
