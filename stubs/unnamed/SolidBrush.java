package unnamed;

/** Stands for androidx.compose.ui.graphics.SolidColor: a brush of one packed colour. */
public class SolidBrush extends StrokeBrush implements PaintBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
