package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** Stands for compose ui's layout state attached to a SubcomposeLayout; R8 merged a lazy layout's state into it, whose main axis is orientation (the real foundation enum). */
public class LayoutState {
    public Orientation orientation = Orientation.Vertical;
}
