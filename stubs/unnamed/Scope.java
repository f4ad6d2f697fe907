package unnamed;

/**
 * Stands for a supertype that R8 merged several library interfaces into (a shape that makes an
 * outline, a visual transformation, a coroutine scope ...); the callers so far use it only as a
 * type. Members are added as their callers come into the build.
 */
public interface Scope {
    /** As androidx.compose.ui.graphics.Shape: the outline for a size (packed floats), direction and density. */
    ShapeOutline createOutline(long size, ReadingOptions layoutDirection, PixelDensity density);
}
