package unnamed;

import android.graphics.Shader;

/** Stands for androidx.compose.ui.graphics.ShaderBrush as text painting takes it: createShader(size) is BrushBase's getShader. */
public abstract class GradientBrush extends BrushBase implements PaintBrush {
    public Shader createShader(long size) {
        return getShader(size);
    }
}
