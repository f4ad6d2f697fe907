// Stands for compose ui graphics' Path() factory, its direction mapping and its error report (logged; drawing goes on).
package unnamed;

import android.graphics.Path;
import android.util.Log;

public final class Paths {
    private Paths() {
    }

    public static PathImpl create() {
        return new PathImpl();
    }

    public static Path.Direction direction(PathDirection direction) {
        return direction == PathDirection.Clockwise ? Path.Direction.CW : Path.Direction.CCW;
    }

    public static void reportError(String message) {
        Log.w("Paths", message);
    }
}
