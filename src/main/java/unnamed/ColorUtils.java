package unnamed;

public abstract class ColorUtils {
    public static final ObjectPool pool = null; // was new ObjectPool(8): ObjectPool is abstract and nothing reads this field

    /**
     * Example layout: x radius in the high 32 bits, y in the low 32. True only when the top-left x
     * and y bits are equal and all four corners match them bitwise.
     */
    public static final boolean hasUniformCornerRadii(RoundedBox box) {
        long radius = box.topLeftRadius;
        // x and y radius are packed into one long
        return radius >>> 32 == (0xffffffffL & radius) && radius == box.topRightRadius && radius == box.bottomRightRadius && radius == box.bottomLeftRadius;
    }

    public static final void placeAt(HostView view, UiNode node) {
        // Float x bits are in the high half and y in the low. They are rounded to pixels, e.g.
        // 10.6 gives 11. The view keeps its measured size.
        long p = ((LayoutCoords) node.nodes.outer).toRootPosition(0L);
        int v = Math.round(Float.intBitsToFloat((int) (p >> 32)));
        int v1 = Math.round(Float.intBitsToFloat((int) (p & 0xffffffffL)));
        view.layout(v, v1, view.getMeasuredWidth() + v, view.getMeasuredHeight() + v1);
    }

    public static final Object resolveValue(LocalsMap map, KeyedFactory provider) {
        provider.getClass();
        Object holder = map.get(provider);
        // A key missing from map falls back to the provider's default holder.
        return ((ValueHolder) (holder == null ? provider.defaultHolder() : holder)).readValue(map);
    }

    public static final LocalsMap mergeValues(LocalValue[] values, LocalsMap parentScope, LocalsMap anchor) {
        LocalsMap empty = LocalsMap.EMPTY;
        LocalsMapBuilder builder = new LocalsMapBuilder(empty);
        for (LocalValue value : values) {
            KeyedFactory provider = value.key;
            // Keys already present in parentScope are skipped unless canOverride is set. anchor
            // supplies the earlier holder for reuse.
            if (value.canOverride || !parentScope.containsKey(provider)) {
                builder.put(provider, provider.updatedHolder(value, (ValueHolder) anchor.get(provider)));
            }
        }
        return builder.build();
    }

    /** A local's value as a modifier node reads it (currentValueOf): from the node's locals map, or the local's default when no map is kept. */
    public static final Object c(PersistentMap map, Key key) {
        return map == null ? Composer.defaultLocalValue(key) : resolveValue(map, (KeyedFactory) (Object) key);
    }
}
