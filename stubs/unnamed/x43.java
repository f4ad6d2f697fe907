package unnamed;

/** Short name of the Compose runtime's composition state handed to a composer action; callers only pass it on. */
public final class x43 {
}
