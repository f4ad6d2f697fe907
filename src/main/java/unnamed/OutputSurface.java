/*
 * Immutable value pairing an EGL surface with its width and height, compared and hashed by all
 * three fields.
 */
package unnamed;

import android.opengl.EGLSurface;

public final class OutputSurface {
    public final EGLSurface eglSurface;
    public final int width;
    public final int height;

    /**
     * A null surface is reported through EventTransformer.nullError and construction stops; width
     * and height are stored unchecked, so zero or negative sizes are kept.
     */
    public OutputSurface(EGLSurface eglSurface, int width, int height) {
        if (eglSurface == null) {
            EventTransformer.nullError("Null eglSurface");
            throw null;
        }
        this.eglSurface = eglSurface;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OutputSurface) {
            OutputSurface outputSurface = (OutputSurface) obj;
            if (this.eglSurface.equals(outputSurface.eglSurface) && this.width == outputSurface.width && this.height == outputSurface.height) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the surface hash, width and height in field order, the same three fields equals
        // compares.
        return ((((this.eglSurface.hashCode() ^ 1000003) * 1000003) ^ this.width) * 1000003) ^ this.height;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OutputSurface{eglSurface=");
        sb.append(this.eglSurface);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        return Errors.finish(sb, this.height, "}");
    }
}
