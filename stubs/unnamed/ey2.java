package unnamed;

/** Stands for a Box's MeasurePolicy under a short name (see BoxLayouts.Policy); the stand-ins do no layout. */
public interface ey2 extends LayoutPolicy {
}
