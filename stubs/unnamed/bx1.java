package unnamed;

/** Stands for kotlin.Function under its short name: the marker of function values such as SuspendAction. */
public interface bx1 extends kotlin.Function<Object> {
}
