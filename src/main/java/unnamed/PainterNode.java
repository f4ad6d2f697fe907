/*
 * Modifier element that describes a painter together with its alignment, content scale, alpha and
 * optional color filter, and turns that description into a PainterModifierNode. create builds a
 * new node, and update copies the same fields into an existing node; both set sizeToIntrinsics to
 * true. equals and hashCode cover the same five fields, and hashCode also folds in that constant.
 */
package unnamed;

final class PainterNode extends NodeWrapperBase {
    public final Painter painter;

    public final Aligner alignment;
    public final ContentScale contentScale;
    public final float alpha;
    /**
     * May be null; hashCode maps a null filter to 0.
     */
    public final ColorFilter colorFilter;

    public PainterNode(
            Painter painter,
            Aligner alignment,
            ContentScale contentScale,
            float alpha,
            ColorFilter colorFilter
    ) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PainterNode)) return false;
        var that = (PainterNode) other;
        return ObjectUtils.equal(this.painter, that.painter) && ObjectUtils.equal(this.alignment, that.alignment) && ObjectUtils.equal(this.contentScale, that.contentScale) && Float.compare(this.alpha, that.alpha) == 0 && ObjectUtils.equal(this.colorFilter, that.colorFilter);
    }

    @Override
    public ModifierNodeBase create() {
        var painterModifierNode = new PainterModifierNode();
        painterModifierNode.painter = painter;
        painterModifierNode.sizeToIntrinsics = true;
        painterModifierNode.alignment = alignment;
        painterModifierNode.contentScale = contentScale;
        painterModifierNode.alpha = alpha;
        painterModifierNode.colorFilter = colorFilter;
        return painterModifierNode;
    }

    @Override
    public void update(ModifierNodeBase node) {
        var node_ = (PainterModifierNode) node;
        // Re-measure when the node did not size to intrinsics or the intrinsic size changed
        boolean invalidateLayout = !node_.sizeToIntrinsics || !Size2.sameSize(node_.painter.intrinsicSize(), painter.intrinsicSize());
        // The check above reads the node's old painter, so it must run before this line replaces
        // it. A new painter with the same intrinsic size leaves the layout alone.
        node_.painter = painter;
        node_.sizeToIntrinsics = true;
        node_.alignment = alignment;
        node_.contentScale = contentScale;
        node_.alpha = alpha;
        node_.colorFilter = colorFilter;
        if (invalidateLayout) {
            LayoutInvalidator.invalidateLayout(node_);
        }
        // Drawing is invalidated on every update, even when no field changed.
        IconKind.invalidateDraw(node_);

    }

    @Override
    public int hashCode() {
        // Seeds the hash with the painter's hash times 31 combined with the constant true, then
        // folds in alignment, contentScale and alpha with factor 31. painter, alignment and
        // contentScale must be non-null here.
        int result = Compose.hashCombine(painter.hashCode() * 31, 31, true);
        result = (alignment.hashCode() + result) * 31;
        result = (contentScale.hashCode() + result) * 31;
        result = Compose.hashFloat(alpha, result, 31);
        return result + (colorFilter != null ? colorFilter.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PainterElement(painter=" + painter + ", sizeToIntrinsics=true" + ", alignment=" + alignment + ", contentScale=" + contentScale + ", alpha=" + alpha + ", colorFilter=" + colorFilter + ")";
    }
}
