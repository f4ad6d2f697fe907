package unnamed;

/** Stands for the library looper source an EngineHolder passes on; no members used. */
public class ku5 {
}
