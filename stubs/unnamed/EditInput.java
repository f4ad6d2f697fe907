package unnamed;

/** Stands for the text field input (its onValueChange) that a session's edit commands update; only the type is used. */
public interface EditInput {
}
