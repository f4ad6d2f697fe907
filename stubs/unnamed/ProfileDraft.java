package unnamed;

/** Stands for the library value that ProfileValidator encodes; no members used. */
public class ProfileDraft {
}
