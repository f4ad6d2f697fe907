// Stands for Compose's ScrollingLogic as a scroll step reads it: the orientation scrolls move along.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public class ScrollLogic {
    public Orientation orientation;

    public ScrollLogic(Orientation orientation) {
        this.orientation = orientation;
    }
}
