package unnamed;

/** Stands for the () -> TextLayoutResult? a selectable text reads its current layout through (a LaidOutText or null). */
public interface LayoutSupplier {
    Object get();
}
