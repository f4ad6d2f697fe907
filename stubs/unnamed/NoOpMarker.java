package unnamed;

/** Stands for a library singleton that AnnotatedSerializer is made for; nothing shows more of it. */
public final class NoOpMarker {
    public static final NoOpMarker INSTANCE = new NoOpMarker();

    private NoOpMarker() {
    }
}
