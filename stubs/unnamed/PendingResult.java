package unnamed;

/** Stands for library pending results that R8 merged under this name; members are added as their callers come in. */
public class PendingResult {
}
