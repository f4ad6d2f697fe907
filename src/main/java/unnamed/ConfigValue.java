package unnamed;

/** A value a screen keeps in its state and reads back as a whole (ProcessingStepAction step 18); callers add nothing more to it. */
public interface ConfigValue {
}
