package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

/** Stands for compose's ColorSpace (androidx.compose.ui.graphics.colorspace) with its id and name as fields. */
public final class ColorModel {
    public final ColorSpace space;
    public final int id;
    public final String name;

    public ColorModel(ColorSpace space) {
        this.space = space;
        this.id = space.getId$ui_graphics();
        this.name = space.getName();
    }
}
