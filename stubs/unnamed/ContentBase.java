package unnamed;

/** Stands for the base of a modifier node that holds content (a Modifier.Node); see ModifierNodeBase. */
public abstract class ContentBase extends ModifierNodeBase {
}
