/*
 * Deferred call that holds every argument for TextLayoutRenderer.render and replays them when
 * invoked with a composer and an Integer. mask and flags are stored raw and passed through
 * Bits.normalize on each call, with bit 0 of mask set first.
 */
package unnamed;

public final class TextLayoutRequest implements Callback2 {
    public final int mask;

    public final int flags;
    public final CharSequence text;
    public final Callback2 content;
    public final AttachedState style;
    public final boolean softWrap;
    public final ItemModifier modifier;
    public final boolean maxLinesOnly;
    public final PaddingSpec padding;
    public final NodeValue nodeValue;
    public final Callback2 secondaryContent;
    public final ComposableFunction decoration;
    public final Callback2 tertiaryContent;
    public final ContentSlot2 slot;

    /**
     * The parameter order is the order render takes its arguments in, which differs from the field
     * declaration order.
     */
    public TextLayoutRequest(CharSequence text, Callback2 content, AttachedState style, ComposableFunction decoration, Callback2 secondaryContent, Callback2 tertiaryContent, boolean softWrap, boolean maxLinesOnly, NodeValue nodeValue, PaddingSpec padding, ItemModifier modifier, ContentSlot2 slot, int mask, int flags) {
        this.text = text;
        this.content = content;
        this.style = style;
        this.decoration = decoration;
        this.secondaryContent = secondaryContent;
        this.tertiaryContent = tertiaryContent;
        this.softWrap = softWrap;
        this.maxLinesOnly = maxLinesOnly;
        this.nodeValue = nodeValue;
        this.padding = padding;
        this.modifier = modifier;
        this.slot = slot;
        this.mask = mask;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, since the cast rejects other types and
        // getClass rejects null; apart from that check, its value is ignored.
        CompositionHandle composer = (CompositionHandle) obj;
        ((Integer) obj2).getClass();
        // ORing in 1 makes changed always carry bit 0; for example, mask 4 becomes 5 before
        // normalizing.
        int changed = Bits.normalize(this.mask | 1);
        int defaults = Bits.normalize(this.flags);
        TextLayoutRenderer.render(this.text, this.content, this.style, this.decoration, this.secondaryContent, this.tertiaryContent, this.softWrap, this.maxLinesOnly, this.nodeValue, this.padding, this.modifier, this.slot, composer, changed, defaults);
        return UnitResult.INSTANCE;
    }
}
