package unnamed;

import android.graphics.Shader;

/** Stands for androidx.compose.ui.graphics.ShaderBrush: a brush (StrokeBrush) that makes a shader for a size. */
public abstract class BrushBase extends StrokeBrush {
    public abstract Shader getShader(long size);

    @Override
    public void applyTo(float alpha, long size, PaintWrapper paint) {
        paint.paint.setShader(getShader(size));
        super.applyTo(alpha, size, paint);
    }
}
