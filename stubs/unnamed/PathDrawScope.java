// Stands for a draw scope that draws a path with two sizes (px); drawing does nothing here.
package unnamed;

import android.graphics.Path;

public interface PathDrawScope extends DrawScope {
    static void drawDefault(PathDrawScope scope, Path path, float first, float second) {
    }

    static void drawAlternate(PathDrawScope scope, Path path, float first, float second) {
    }
}
