package unnamed;

/** Stands for compose foundation's text context-menu component: an item known by its key. */
public abstract class ContextMenuItem {
    public final Object key;

    public ContextMenuItem(Object key) {
        this.key = key;
    }
}
