package unnamed;

/** What a delete confirmation asks about: the vehicle to delete. */
public final class DeleteCandidate {
    private final PressureLimits item;

    public DeleteCandidate(PressureLimits item) {
        this.item = item;
    }

    public PressureLimits getItem() {
        return item;
    }
}
