package unnamed;

/** Stands for the library content that a widget's item factory makes for one app widget; nothing of it is used. */
public interface ItemContent {
}
