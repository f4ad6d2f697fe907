package unnamed;

/** Stands for material3's SnackbarVisuals as TypedKey (SnackbarData) holds it: no members used. */
public interface KeyType {
}
