package unnamed;

/** Stands for Kotlin's LazyThreadSafetyMode under its short name (see LazyMode). */
public interface fm2 {
    LazyMode PUBLICATION = LazyMode.PUBLICATION;
}
