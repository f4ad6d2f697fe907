package unnamed;

/** Stands for Compose's Alignment.Vertical under the name the code gives it; Alignment is the one kind. */
public interface VerticalAlign {
}
