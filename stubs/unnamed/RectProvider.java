package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.WindowInsets: insets in pixels on each side, the
 * left and right ones depending on the layout direction.
 */
public interface RectProvider {
    int getLeft(Density density, ReadingOptions layoutDirection);

    int getTop(Density density);

    int getRight(Density density, ReadingOptions layoutDirection);

    int getBottom(Density density);
}
