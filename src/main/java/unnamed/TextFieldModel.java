/*
 * Stores the arguments of one TextFieldContent.render call and replays them when invoked with a
 * composer and an integer, which is only null-checked. The eleven stored values and the defaults
 * mask pass through unchanged, and the two change masks are normalized first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldModel implements Function2 {
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final FrameBase state;
    public final TreeNode node;
    public final FrameExtra extra;
    public final FramePosition position;
    public final boolean active;
    public final boolean visible;
    public final boolean enabled;
    public final boolean focused;
    public final ValueSupplier supplier;
    public final Modifier modifier;
    public final boolean clip;

    /**
     * Parameters come in render's own order, so each field maps one to one onto a render
     * parameter.
     */
    public TextFieldModel(FrameBase frameBase, TreeNode treeNode, FrameExtra frameExtra, FramePosition framePosition, boolean z, boolean z2, boolean z3, boolean z4, ValueSupplier valueSupplier, Modifier modifier2, boolean z5, int changed2, int changed12, int i) {
        this.state = frameBase;
        this.node = treeNode;
        this.extra = frameExtra;
        this.position = framePosition;
        this.active = z;
        this.visible = z2;
        this.enabled = z3;
        this.focused = z4;
        this.supplier = valueSupplier;
        this.modifier = modifier2;
        this.clip = z5;
        this.changed = changed2;
        this.changed1 = changed12;
        this.defaults = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // For example, changed 0 becomes 1 before Bits.normalize, while changed1 is normalized
        // without setting that bit.
        int changed2 = Bits.normalize(this.changed | 1);
        TextFieldContent.render(this.state, this.node, this.extra, this.position, this.active, this.visible, this.enabled, this.focused, this.supplier, this.modifier, this.clip, (Composer) composer, changed2, Bits.normalize(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
