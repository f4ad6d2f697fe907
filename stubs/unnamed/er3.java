package unnamed;

/** Stands for the library object an EngineHolder passes on with its loopers; no members used. */
public class er3 {
}
