package unnamed;

/** Stands for the library item that ItemListener hears about. */
public class Item {
}
