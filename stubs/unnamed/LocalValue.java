package unnamed;

/** Stands for Compose's ProvidedValue under a merged name; no members are used yet. */
public interface LocalValue {
}
