package unnamed;

/** Stands for compose ui's painterResource(id) under another name (load, icon): see PainterLoader. */
public class IconResources extends PainterLoader {
    /** R8 kept the towing combination bar's two fixed button labels here too (ActionMenuHandler's labels 10 and 9). */
    public static final ActionMenuHandler SECOND_BUTTON_LABEL = new ActionMenuHandler(10);
    public static final ActionMenuHandler THIRD_BUTTON_LABEL = new ActionMenuHandler(9);
    /** The combination editor's Save and Cancel edit labels (ActionMenuHandler's labels 7 and 8). */
    public static final ActionMenuHandler j = new ActionMenuHandler(7);
    public static final ActionMenuHandler k = new ActionMenuHandler(8);

    public static Painter icon(int id, Composer composer) {
        return load(id, composer);
    }

    public static Painter painter(int id, Composer composer) {
        return load(id, composer);
    }
}
