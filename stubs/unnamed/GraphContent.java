package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of ScreenContentLambda kind 0's layout (its only user), a compiled composable
 * lambda: the drawing it places (image, filter, position, size) does nothing on the stand-ins, so
 * it runs the caller's content.
 */
public final class GraphContent implements Function2<Object, Object, Object> {
    public final MutableValue invalidation;
    public final LayoutMeasurer measurer;
    public final ArmCallback onMeasured;
    public final float left;
    public final float width;
    public final float height;
    public final ColorFilterWrapper filter;
    public final ContentCallback content;
    public final float top;

    public GraphContent(MutableValue invalidation, LayoutMeasurer measurer, ArmCallback onMeasured, float left, float width, float height,
            ColorFilterWrapper filter, ContentCallback content, float top) {
        this.invalidation = invalidation;
        this.measurer = measurer;
        this.onMeasured = onMeasured;
        this.left = left;
        this.width = width;
        this.height = height;
        this.filter = filter;
        this.content = content;
        this.top = top;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
