package unnamed;

import android.view.View;

/**
 * Stands for library pieces that R8 merged under one name:
 * <ul>
 * <li>material3's Switch: the static {@code render(checked, onCheckedChange, modifier, enabled,
 * colors, composer, changed, defaults)} is {@link Switch#render}, recorded as a toggle;</li>
 * <li>Compose's popup layout helper (one per kind; ExclusionSwitchRow is one): onSizeChanged(view,
 * width, height) tells it the popup view's new size; the base does nothing.</li>
 * </ul>
 */
public class SwitchRow extends Switch {
    public static final SwitchRow INSTANCE = new SwitchRow(0);

    public final int kind;
    /** Where SwitchLambda kind 13 (which nothing builds) reads a PendingHolder from. */
    public Object holder;

    public SwitchRow(int kind) {
        this.kind = kind;
    }

    /**
     * The row that SwitchLambda kind 13 (which nothing builds) looks up for a producer; how it is
     * found is not known, so the lookup fails.
     */
    public static SwitchRow rowOf(ProducerWrapper producer) {
        throw new UnsupportedOperationException("SwitchRow.rowOf is not known");
    }

    /**
     * The switch row's toggle with a shape and two elevations (passed through): recorded as a
     * toggle like {@link Switch#render}.
     */
    public static void render(boolean checked, Object onCheckedChange, Object thumbContent, Object modifier, Object shape,
            float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        show(checked, onCheckedChange, true, defaults, composer);
    }

    /** A popup layout helper: kind 0. */
    public SwitchRow() {
        this(0);
    }

    /** PopupLayoutHelper.setGestureExclusionRects: the base helper does nothing. */
    public void onSizeChanged(View view, int width, int height) {
    }
}
