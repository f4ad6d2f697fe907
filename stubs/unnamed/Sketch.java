package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

/** Stands for compose ui's AndroidPath: an android Path and the matrix it is transformed with (made when first needed). */
public class Sketch {
    public final Path path;
    public Matrix matrix;

    public Sketch(Path path) {
        this.path = path;
    }
}
