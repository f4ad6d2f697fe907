package unnamed;

/**
 * Stands for the library object that BoundsUtil keeps in its static {@code instance} field
 * (nothing in the code sets or reads it).
 */
public class BoundsHolder {
}
