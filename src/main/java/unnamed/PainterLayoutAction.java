/*
 * Function object that captures every argument of a LayoutPainter.layout call and replays that
 * call when invoked with a Composer. The second invoke argument must be a non-null Integer; it is
 * unboxed and its value is dropped. Each invocation returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PainterLayoutAction implements Function2 {

    public final ColorSet colors;

    public final Modifier content;

    public final DensitySource density;

    public final boolean enabled;

    public final LayoutDirectionSource layoutDirection;

    public final PointerState measurer;

    public final NestedScrollSource shape;

    public final LayoutState state;

    public final BorderSpec border;

    public final SuspendAction textStyle;

    public final int minLines;

    public final int maxLines;

    /**
     * The constructor takes its arguments in the same order that the layout call uses them, with
     * the two ints last.
     */
    public PainterLayoutAction(Modifier modifier, LayoutState layoutState, PointerState pointerState, LayoutDirectionSource layoutDirectionSource, DensitySource densitySource, boolean z, ColorSet colorSet, NestedScrollSource nestedScrollSource, BorderSpec borderSpec, SuspendAction suspendAction, int i, int i2) {
        this.content = modifier;
        this.state = layoutState;
        this.measurer = pointerState;
        this.layoutDirection = layoutDirectionSource;
        this.density = densitySource;
        this.enabled = z;
        this.colors = colorSet;
        this.shape = nestedScrollSource;
        this.border = borderSpec;
        this.textStyle = suspendAction;
        this.minLines = i;
        this.maxLines = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // minLines, with its lowest bit forced on, and maxLines each go through Bits.toBits and
        // become the two flag words of the layout call. For example, minLines = 4 is sent as
        // toBits(5).
        int $changed$iv = Bits.toBits(this.minLines | 1);
        int $changed1$iv = Bits.toBits(this.maxLines);
        LayoutPainter.layout(this.content, this.state, this.measurer, this.layoutDirection, this.density, this.enabled, this.colors, this.shape, this.border, this.textStyle, composer, $changed$iv, $changed1$iv);
        return Unit.INSTANCE;
    }
}
