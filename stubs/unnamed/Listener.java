package unnamed;

/** Stands for a listener handed along with a vehicle to posted work (only MultiActionTask2's kind 18 uses it). */
public interface Listener {
}
