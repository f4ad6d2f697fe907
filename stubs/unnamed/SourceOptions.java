package unnamed;

/** Stands for a library's source options: the default one. */
public final class SourceOptions {
    public static final SourceOption defaultOption = new SourceOption();

    private SourceOptions() {
    }
}
