package unnamed;

/** Stands for androidx.compose.ui.graphics.Outline: the outline a shape makes. */
public abstract class ShapeOutline implements Outline {
}
