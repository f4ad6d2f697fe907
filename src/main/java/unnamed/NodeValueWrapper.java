/*
 * Wraps a NodeValue as a modifier element: create builds a new NodeElement holding the value,
 * while update pushes the value into an existing NodeElement instead. equals and hashCode depend
 * only on value, so wrappers with equal values compare equal, and a null value hashes to 0.
 */
package unnamed;

final class NodeValueWrapper extends NodeWrapperBase {
  public final NodeValue value;

  public NodeValueWrapper(NodeValue value) {
    this.value = value;
  }

  @Override
  public final ModifierNodeBase create() {
    return new NodeElement(this.value, 1, null);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof NodeValueWrapper)) {
      return false;
    } else {
      NodeValue otherValue = ((NodeValueWrapper) other).value;
      return Equality.areEqual(this.value, otherValue);
    }
  }

  @Override
  public final int hashCode() {
    NodeValue current = this.value;
    int hash;
    if (current != null) {
      hash = current.hashCode();
    } else {
      hash = 0;
    }

    return hash;
  }

  @Override
  public final void update(ModifierNodeBase node) {
    NodeElement element = (NodeElement) node;
    element.setNodeValue(this.value);
  }
}
