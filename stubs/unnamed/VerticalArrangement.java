package unnamed;

/** Stands for foundation's Arrangement.Vertical (a Column's arrangement); Arrangements' constants are ones. */
public interface VerticalArrangement {
}
