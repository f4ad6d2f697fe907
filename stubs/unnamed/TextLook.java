package unnamed;

/** Stands for Compose's TextStyle under one more name (a typography's title style); TypographySet.Style is one. */
public interface TextLook {
}
