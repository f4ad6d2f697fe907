/*
 * Immutable key made of an anchor id, an integer index and an AnchorReference, with equality over
 * all three fields, a matching hash and a readable toString.
 */
package unnamed;

public final class VerticalAnchor {
    public final Object anchorId;
    public final int index;
    public final AnchorReference reference;

    public VerticalAnchor(Object obj, int i, AnchorReference anchorReference) {
        this.anchorId = obj;
        this.index = i;
        this.reference = anchorReference;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalAnchor)) {
            return false;
        }
        VerticalAnchor verticalAnchor = (VerticalAnchor) obj;
        // anchorId and reference must be non-null, because both equals and hashCode call methods
        // on them.
        return this.anchorId.equals(verticalAnchor.anchorId) && this.index == verticalAnchor.index && this.reference.equals(verticalAnchor.reference);
    }

    @Override
    public final int hashCode() {
        Object obj = this.anchorId;
        // Mixes the id hash times 31 with the index through Strings.hashCombine, then adds the
        // reference hash.
        return this.reference.hashCode() + Strings.hashCombine(this.index, obj.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        Object obj = this.anchorId;
        return "VerticalAnchor(id=" + obj + ", index=" + this.index + ", reference=" + this.reference + ")";
    }
}
