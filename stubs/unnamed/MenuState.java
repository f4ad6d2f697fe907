package unnamed;

/** Stands for foundation's ContextMenuState: open or closed. */
public class MenuState {
    public boolean open;

    public void close() {
        open = false;
    }
}
