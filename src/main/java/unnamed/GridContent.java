package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The content block of ContentBlock's grid: its items with their style, action, config,
 * alignment and progress. Nothing in the app shows how an item is drawn, so it declares none.
 */
public final class GridContent implements OneArgFunction {
    public final ArrayList items;
    public final FramePosition style;
    public final TwoArgFunction action;
    public final ContentConfig config;
    public final FrameExtra alignment;
    public final double progress;

    public GridContent(ArrayList items, FramePosition style, TwoArgFunction action, ContentConfig config, FrameExtra alignment, double progress) {
        this.items = items;
        this.style = style;
        this.action = action;
        this.config = config;
        this.alignment = alignment;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
