package unnamed;

/** Stands for the receiver scope of a button's or menu item's content lambda (material3's RowScope there); its content reads nothing of it. */
public interface ActionContext {
}
