package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.PaddingValues: padding on each side, the left and
 * right ones depending on the layout direction.
 */
public interface PaddingSpec {
    float leftPadding(ReadingOptions layoutDirection);

    float rightPadding(ReadingOptions layoutDirection);
}
