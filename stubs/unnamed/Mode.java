package unnamed;

/** Stands for a two-valued library enum whose ordinal picks one of two actions (only MultiActionTask2's kind 6 reads it). */
public enum Mode {
    FIRST,
    SECOND
}
