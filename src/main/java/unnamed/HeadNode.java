/*
 * Modifier node whose only own behaviour is the fixed "<Head>" text.
 */
package unnamed;

public final class HeadNode extends ModifierNodeBase {
    @Override
    public String toString() {
        return "<Head>";
    }
}
