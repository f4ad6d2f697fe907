package unnamed;

/** Recomposes PlaceholderHost.drawPlaceholder (the theme) with the same arguments (its restart scope's block). */
public final class PlaceholderRestart implements TwoArgFunction {
    public final Dimensions dimensions;
    public final SpringSpecs springSpecs;
    public final ShapeSpecs shapeSpecs;
    public final TypeStyles typeStyles;
    public final ContentSlot2 content;
    public final int changed;
    public final int kind;

    public PlaceholderRestart(Dimensions dimensions, SpringSpecs springSpecs, ShapeSpecs shapeSpecs, TypeStyles typeStyles, ContentSlot2 content, int changed, int kind) {
        this.dimensions = dimensions;
        this.springSpecs = springSpecs;
        this.shapeSpecs = shapeSpecs;
        this.typeStyles = typeStyles;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PlaceholderHost.drawPlaceholder(dimensions, springSpecs, shapeSpecs, typeStyles, content, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
