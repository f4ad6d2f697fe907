package unnamed;

/** Stands for ui's Shape as a background takes it. */
public interface ShapeType {
}
