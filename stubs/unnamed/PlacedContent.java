package unnamed;

/** Another name of compose ui's Placeable; see {@link PlacedItem}. */
public class PlacedContent extends PlacedItem {
}
