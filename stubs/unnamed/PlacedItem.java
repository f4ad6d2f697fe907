package unnamed;

/** Stands for compose ui's Placeable (a measured child): its measured width and height. */
public class PlacedItem {
    public int width;
    public int height;
}
