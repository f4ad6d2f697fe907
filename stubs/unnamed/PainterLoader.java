package unnamed;

/** Stands for compose ui's painterResource(id) (load): a plain Painter naming the resource. PainterResources and ae6 are the same. */
public class PainterLoader {
    public static Painter load(int id, Composer composer) {
        return new Painter(id);
    }
}
