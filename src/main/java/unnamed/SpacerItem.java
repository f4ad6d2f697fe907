/*
 * A spacer item whose identity is only its type. Equality and hash use the type alone, so two
 * items with the same type are interchangeable as keys.
 */
package unnamed;

public final class SpacerItem extends SpacerBase {
    public final SpacerType type;

    public SpacerItem(SpacerType spacerType) {
        // ZERO passes 2 as the second argument and every other type passes 1. Only SPACE supplies
        // Integer 2 as the third argument; other types pass null.
        super(ConfigDefaults.DEFAULTS, spacerType == SpacerType.ZERO ? 2 : 1, spacerType == SpacerType.SPACE ? Integer.valueOf(2) : null);
        this.type = spacerType;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof SpacerItem) {
            SpacerType spacerType = ((SpacerItem) object).type;
            return this.type == spacerType;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }
}
