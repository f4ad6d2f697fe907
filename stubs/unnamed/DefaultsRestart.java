/*
 * Runs the placeholder drawing again with the kept arguments, passing changed with bit 1 set and
 * ignoring its flags argument.
 */
package unnamed;

/** Recomposes PlaceholderHost.drawPlaceholderWithDefaults with the same arguments and defaults mask (its restart scope's block). */
public final class DefaultsRestart implements TwoArgFunction {
    public final Dimensions dimensions;
    public final ShapeSpecs shapeSpecs;
    public final TypeStyles typeStyles;
    public final ContentSlot2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DefaultsRestart(Dimensions dimensions, ShapeSpecs shapeSpecs, TypeStyles typeStyles, ContentSlot2 content, int changed, int defaults, int kind) {
        this.dimensions = dimensions;
        this.shapeSpecs = shapeSpecs;
        this.typeStyles = typeStyles;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PlaceholderHost.drawPlaceholderWithDefaults(dimensions, shapeSpecs, typeStyles, content, (UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
