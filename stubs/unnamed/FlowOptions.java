package unnamed;

/** Stands for the empty library base of AnimationSpecBase and SessionHolder; no members used. */
public abstract class FlowOptions {
}
