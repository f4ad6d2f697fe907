package unnamed;

/** Stands for the Compose runtime's CompositionLocalMap (currentCompositionLocalMap) under one more name; see LocalMap. */
public interface CompositionLocalValues extends LocalMap {
}
