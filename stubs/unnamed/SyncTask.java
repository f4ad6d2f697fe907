package unnamed;

/**
 * Stands for the host whose configuration, menu, multi-window and picture-in-picture listeners
 * (FragmentActivity's) change flags while it is active.
 */
public class SyncTask {
    public boolean active;
    public boolean configChanged;
    public boolean menuVisible;
    public boolean splitOpen;
    public boolean taskShown;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setConfigChanged(boolean changed) {
        this.configChanged = changed;
    }

    public void setMenuVisible(boolean visible) {
        this.menuVisible = visible;
    }

    public void setSplitOpen(boolean open) {
        this.splitOpen = open;
    }

    public void setTaskShown(boolean shown) {
        this.taskShown = shown;
    }
}
