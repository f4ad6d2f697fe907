package unnamed;

/** Stands for the shape argument of material3's text field (TextFieldConfig); passed through, not read. */
public class ShapeSpec {
}
