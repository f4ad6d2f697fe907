package unnamed;

/** Stands for compose ui's CompositionLocalConsumerModifierNode: a node that reads composition locals (CompositionLocals.read). */
public interface CompositionScope {
}
