package unnamed;

/** Stands for compose ui's painterResource under its short name (g): see PainterLoader. */
public class ae6 extends PainterLoader {
    public static Painter g(int id, Composer composer) {
        return load(id, composer);
    }
}
