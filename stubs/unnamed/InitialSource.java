package unnamed;

/** Stands for a library's initial source (one object, VALUE): the source of DefaultEntries' default entry. */
public final class InitialSource implements ValueTransform {
    public static final InitialSource VALUE = new InitialSource();

    private InitialSource() {
    }
}
