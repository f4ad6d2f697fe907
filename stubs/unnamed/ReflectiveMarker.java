package unnamed;

/** Stands for a library object R8 merged under this name; callers only create it and nothing shows its behaviour. */
public final class ReflectiveMarker {
}
