package unnamed;

/** Stands for a library style R8 merged under this name that unresolved specs are given; no members used. */
public class SpecStyle {
}
