package unnamed;

/** Stands for CameraX's capability description of one stream configuration; EMPTY describes nothing. */
public class ItemInfo {
    public static final ItemInfo EMPTY = new ItemInfo();
}
