package unnamed;

/** Stands for compose ui's painterResource(id) under another name: see PainterLoader. */
public class PainterResources extends PainterLoader {
    public static Painter painterResource(int id, Composer composer) {
        return load(id, composer);
    }

    /** painterResource(id) under its short name. */
    public static Painter a(int id, Composer composer) {
        return load(id, composer);
    }
}
