package unnamed;

/**
 * Stands for a Compose object R8 merged under this name: the receiver of a navigation destination's
 * content (AnimatedContentScope; CONTENT is the one the stand-in navigator hands) and a view tree
 * owner kept in a view's tag. Only the type is used so far.
 */
public interface TagHolder {
    TagHolder CONTENT = new TagHolder() {
    };
}
