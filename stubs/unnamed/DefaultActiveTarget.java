package unnamed;

/** Stands for a back/navigation callback holder whose enabled flag follows its lifecycle. */
public class DefaultActiveTarget implements ActiveTarget {
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
