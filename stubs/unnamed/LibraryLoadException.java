package unnamed;

/** Stands for ReLinker's MissingLibraryException: a native library that none of the APKs holds. */
public final class LibraryLoadException extends RuntimeException {
    public final int kind;

    public LibraryLoadException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
