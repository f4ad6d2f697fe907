package unnamed;

import android.graphics.Shader;

/** Stands for the ShaderBrush that multi-paragraph painting wraps round one shader shared by all paragraphs. */
public class FixedShaderBrush extends GradientBrush {
    public final Shader shader;

    public FixedShaderBrush(Shader shader) {
        this.shader = shader;
    }

    @Override
    public Shader getShader(long size) {
        return shader;
    }
}
