package unnamed;

/** Stands for foundation's DraggableDefaults values object; only the type is used. */
public final class DragDefaultsValue {
}
