package unnamed;

/** Stands for appcompat's MenuItemImpl as a presenter callback sees it. */
public class dz2 {
}
