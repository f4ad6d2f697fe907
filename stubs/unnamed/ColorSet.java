package unnamed;

/** Stands for a text field's colors (material3's TextFieldColors) as the layout calls receive them; only the type is used. */
public class ColorSet {
}
