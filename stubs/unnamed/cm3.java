package unnamed;

/** Stands for the Compose runtime's CompositionLocalMap (what composer.m() hands to a node). */
public interface cm3 {
}
