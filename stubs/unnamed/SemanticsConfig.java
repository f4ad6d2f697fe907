package unnamed;

/** Stands for compose ui's SemanticsConfiguration under one more name; see SemanticsConfiguration. */
public class SemanticsConfig extends SemanticsConfiguration {
}
