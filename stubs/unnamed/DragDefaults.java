package unnamed;

/** Stands for foundation's DraggableDefaults under its holder name: INSTANCE is the object. */
public final class DragDefaults {
    public static final DragDefaultsValue INSTANCE = new DragDefaultsValue();

    private DragDefaults() {
    }
}
