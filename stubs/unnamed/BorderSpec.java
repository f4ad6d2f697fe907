package unnamed;

/** Stands for the border argument of material3's surface and text field; passed through, not read. */
public class BorderSpec {
}
