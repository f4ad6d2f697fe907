package unnamed;

/** Stands for androidx.compose.ui.graphics.Brush as text painting takes it (StrokeBrush is the brush itself). */
public interface PaintBrush {
}
