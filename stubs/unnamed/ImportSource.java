package unnamed;

/** Stands for the source an import/export started from a picked file (UriActionCallback kind 0); nothing shows its members. */
public interface ImportSource {
}
