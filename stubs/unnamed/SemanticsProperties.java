package unnamed;

/** Stands for compose ui's SemanticsProperties: the keys of the semantics properties read here. */
public final class SemanticsProperties {
    public static final lf4 COLLECTION_INFO = new lf4("CollectionInfo");
    public static final lf4 COLLECTION_ITEM_INFO = new lf4("CollectionItemInfo");
    public static final lf4 SELECTABLE_GROUP = new lf4("SelectableGroup");
    public static final lf4 SELECTED = new lf4("Selected");
    public static final lf4 Role = jf4.z;

    private SemanticsProperties() {
    }
}
