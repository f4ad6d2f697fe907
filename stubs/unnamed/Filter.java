package unnamed;

/** Stands for the text field layout's container slot filter argument; only the type is used. */
public class Filter {
}
