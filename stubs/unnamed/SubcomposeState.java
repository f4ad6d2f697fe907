package unnamed;

/** Stands for compose ui's SubcomposeSlotReusePolicy given to SubcomposeLayoutState: no members used. */
public class SubcomposeState {
}
