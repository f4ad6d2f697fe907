package unnamed;

/** Stands for compose ui's painterResource(id) under another name (load, icon): see PainterLoader. */
public class IconResources extends PainterLoader {
    public static Painter icon(int id, Composer composer) {
        return load(id, composer);
    }

    public static Painter painter(int id, Composer composer) {
        return load(id, composer);
    }
}
