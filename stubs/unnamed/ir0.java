package unnamed;

/** Stands for compose ui's ComposeUiNode under a short name (LayoutNode is one); j is its companion, which the code only touches. */
public interface ir0 {
    Object j = new Object();
}
