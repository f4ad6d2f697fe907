package unnamed;

/** Stands for the choice a SelectionState aims at (see StateBooleanSupplier); compared by equality only. */
public class Choice {
}
