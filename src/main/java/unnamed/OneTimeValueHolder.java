package unnamed;

/** The binding method chosen on the binding screen, as its next button reads it (its ordinal); BindMode is the one kind. */
public interface OneTimeValueHolder {
    int ordinal();
}
