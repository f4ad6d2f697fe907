/*
 * Brush that returns the same Shader for every requested size, ignoring the size argument.
 */
package unnamed;

import android.graphics.Shader;

public final class i40 extends BrushBase {
    public final Shader shader;

    public i40(Shader shader) {
        this.shader = shader;
    }

    @Override
    public final Shader getShader(long size) {
        return shader;
    }
}
