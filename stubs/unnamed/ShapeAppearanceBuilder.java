package unnamed;

/** Stands for material's ShapeAppearanceModel.Builder (final there, private fields): rounded corners of size 0 and straight edges until set. */
public final class ShapeAppearanceBuilder {
    public CornerStyle topLeftCorner = new RoundCornerStyle();
    public CornerStyle topRightCorner = new RoundCornerStyle();
    public CornerStyle bottomRightCorner = new RoundCornerStyle();
    public CornerStyle bottomLeftCorner = new RoundCornerStyle();
    public EdgeStyle topLeftEdge = new EdgeStyle();
    public EdgeStyle topRightEdge = new EdgeStyle();
    public EdgeStyle bottomRightEdge = new EdgeStyle();
    public EdgeStyle bottomLeftEdge = new EdgeStyle();
    public CornerDimension topLeftCornerSize = new FixedCornerDimension(0f);
    public CornerDimension topRightCornerSize = new FixedCornerDimension(0f);
    public CornerDimension bottomRightCornerSize = new FixedCornerDimension(0f);
    public CornerDimension bottomLeftCornerSize = new FixedCornerDimension(0f);

    public ShapeAppearanceBuilder() {
    }

    /** The builder that toBuilder fills; the argument is unused. */
    public ShapeAppearanceBuilder(int unused) {
    }

    public CornerShapeModel build() {
        CornerShapeModel model = new CornerShapeModel();
        model.topLeftCorner = topLeftCorner;
        model.topRightCorner = topRightCorner;
        model.bottomRightCorner = bottomRightCorner;
        model.bottomLeftCorner = bottomLeftCorner;
        model.topLeftEdge = topLeftEdge;
        model.topRightEdge = topRightEdge;
        model.bottomRightEdge = bottomRightEdge;
        model.bottomLeftEdge = bottomLeftEdge;
        model.topLeftCornerSize = topLeftCornerSize;
        model.topRightCornerSize = topRightCornerSize;
        model.bottomRightCornerSize = bottomRightCornerSize;
        model.bottomLeftCornerSize = bottomLeftCornerSize;
        return model;
    }
}
