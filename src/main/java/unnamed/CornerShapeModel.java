/*
 * Holds four corner styles, four corner sizes and four edge styles of a shape, and builds
 * ShapeAppearanceBuilder instances from Android theme attributes. createFromAttributes resolves a
 * style and an optional overlay into a themed context, and createFromTypedArray then reads a
 * general corner family and size with per-corner overrides. toBuilder copies every field into a
 * builder, which withCornerSize edits before build.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

/** Describes the corner treatments, corner sizes and edge treatments of a shape. */
public final class CornerShapeModel implements ShapeAppearanceModelSpec {

  public CornerStyle topLeftCorner;
  public CornerStyle topRightCorner;
  public CornerStyle bottomRightCorner;
  public CornerStyle bottomLeftCorner;
  public EdgeStyle topLeftEdge;
  public EdgeStyle topRightEdge;
  public EdgeStyle bottomRightEdge;
  public EdgeStyle bottomLeftEdge;
  public CornerDimension topLeftCornerSize;
  public CornerDimension topRightCornerSize;
  public CornerDimension bottomRightCornerSize;
  public CornerDimension bottomLeftCornerSize;

  /**
   * Creates a ShapeAppearanceBuilder from style specified in the attributes. The attribute values
   * can either be set via style or theme overlay.
   *
   * @param context Context used to obtain the attributes representing ShapeAppearance
   * @param attrs AttributeSet to obtain the attributes representing ShapeAppearance
   * @param defStyleAttr Default style attribute to be used to obtain the attributes representing
   *     ShapeAppearance
   * @param defStyleRes Default style resource to be used to obtain the attributes representing
   *     ShapeAppearance
   * @return ShapeAppearanceBuilder
   */
  public static ShapeAppearanceBuilder createFromAttributes(
      Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    // Zero-size fallback, used when neither the general size attribute nor a per-corner size
    // attribute is set.
    FixedCornerDimension defaultCornerSize = new FixedCornerDimension(0.0F);

    TypedArray a =
        context.obtainStyledAttributes(attrs, Styleables.shapeAppearanceRef, defStyleAttr, defStyleRes);
    // Indices 0 and 1 hold the shape-appearance style and its overlay, with 0 meaning unset; the
    // array is recycled before either id is used.
    int shapeAppearanceResId = a.getResourceId(0, 0);
    int shapeAppearanceOverlayResId = a.getResourceId(1, 0);
    a.recycle();

    // Wrapping the context with the style makes its values the theme that the second attribute
    // read resolves against.
    context = new ContextThemeWrapper(context, shapeAppearanceResId);

    // If a shapeAppearanceOverlayResId was set, apply it to the context's current theme.
    if (shapeAppearanceOverlayResId != 0) {
      // With force set to true, the overlay's values replace those the base style put in the
      // theme.
      context.getTheme().applyStyle(shapeAppearanceOverlayResId, true);
    }

    TypedArray c =
        context.obtainStyledAttributes(
            Styleables.shapeAppearance);
    return createFromTypedArray(c, defaultCornerSize);
  }

  public static ShapeAppearanceBuilder createFromTypedArray(
      TypedArray a, FixedCornerDimension defaultCornerSize) {
    // The finally recycles the array on every path, including an exception while reading, so
    // callers must not read it afterwards.
    try {
      int cornerFamily = a.getInt(0, 0);
      // Per-corner families (indices 3, 4, 2, 1) fall back to the general family at index 0; with
      // index 0 set to 1 and only index 3 set to 0, the top left gets 0 and the other corners get
      // 1.
      int cornerFamilyTopLeft =
          a.getInt(3, cornerFamily);
      int cornerFamilyTopRight =
          a.getInt(4, cornerFamily);
      int cornerFamilyBottomRight =
          a.getInt(2, cornerFamily);
      int cornerFamilyBottomLeft =
          a.getInt(1, cornerFamily);

      // Sizes follow the same two-level fallback: index 5 defaults to defaultCornerSize, and
      // indices 8, 9, 7 and 6 default to that result.
      CornerDimension cornerSize =
          getCornerSize(a, 5, defaultCornerSize);
      CornerDimension cornerSizeTopLeft =
          getCornerSize(a, 8, cornerSize);
      CornerDimension cornerSizeTopRight =
          getCornerSize(a, 9, cornerSize);
      CornerDimension cornerSizeBottomRight =
          getCornerSize(a, 7, cornerSize);
      CornerDimension cornerSizeBottomLeft =
          getCornerSize(a, 6, cornerSize);

      // Only the corner styles and sizes are set here; the edge fields keep whatever the builder
      // starts with.
      ShapeAppearanceBuilder builder = new ShapeAppearanceBuilder();
      builder.topLeftCorner = CornerStyles.forFamily(cornerFamilyTopLeft);
      builder.topLeftCornerSize = cornerSizeTopLeft;
      builder.topRightCorner = CornerStyles.forFamily(cornerFamilyTopRight);
      builder.topRightCornerSize = cornerSizeTopRight;
      builder.bottomRightCorner = CornerStyles.forFamily(cornerFamilyBottomRight);
      builder.bottomRightCornerSize = cornerSizeBottomRight;
      builder.bottomLeftCorner = CornerStyles.forFamily(cornerFamilyBottomLeft);
      builder.bottomLeftCornerSize = cornerSizeBottomLeft;
      return builder;
    } finally {
      a.recycle();
    }
  }

  public static CornerDimension getCornerSize(
      TypedArray a, int index, CornerDimension defaultValue) {
    // A dimension becomes a whole pixel size through the display metrics, so 8dp at density 2
    // gives 16; a fraction such as 50% becomes 0.5 through getFraction(1, 1); a missing value or
    // any other type returns defaultValue.
    TypedValue value = a.peekValue(index);
    if (value != null) {
      if (value.type == TypedValue.TYPE_DIMENSION) {
        return new FixedCornerDimension(
            TypedValue.complexToDimensionPixelSize(value.data, a.getResources().getDisplayMetrics()));
      } else if (value.type == TypedValue.TYPE_FRACTION) {
        return new FractionalCornerDimension(value.getFraction(1.0F, 1.0F));
      }
    }

    return defaultValue;
  }

  @Override
  public CornerShapeModel withCornerSize(float cornerSize) {
    // Starting from toBuilder keeps the corner and edge styles; each corner then gets its own
    // FixedCornerDimension of the same size.
    ShapeAppearanceBuilder builder = toBuilder();
    builder.topLeftCornerSize = new FixedCornerDimension(cornerSize);
    builder.topRightCornerSize = new FixedCornerDimension(cornerSize);
    builder.bottomRightCornerSize = new FixedCornerDimension(cornerSize);
    builder.bottomLeftCornerSize = new FixedCornerDimension(cornerSize);
    return builder.build();
  }

  @Override
  public CornerShapeModel withTransform(int[] state) {
    return this;
  }

  @Override
  public CornerShapeModel withClip() {
    return this;
  }

  @Override
  public boolean isEmpty() {
    return false;
  }

  public boolean isRoundRect(RectF bounds) {
    // getClass().equals accepts only plain EdgeStyle instances, so any subclass edge makes the
    // result false, while the corner check below accepts subclasses of RoundCornerStyle through
    // instanceof.
    boolean isAllEdgeTreatments =
        this.bottomLeftEdge.getClass().equals(EdgeStyle.class)
            && this.topRightEdge.getClass().equals(EdgeStyle.class)
            && this.topLeftEdge.getClass().equals(EdgeStyle.class)
            && this.bottomRightEdge.getClass().equals(EdgeStyle.class);
    // Sizes are resolved against bounds before the exact float comparison, so the same model can
    // pass for some bounds and fail for others.
    float cornerSize = this.topLeftCornerSize.getCornerSize(bounds);

    boolean isSameCornerSize =
        this.topRightCornerSize.getCornerSize(bounds) == cornerSize
            && this.bottomLeftCornerSize.getCornerSize(bounds) == cornerSize
            && this.bottomRightCornerSize.getCornerSize(bounds) == cornerSize;
    boolean isRoundedCornerTreatment =
        (this.topRightCorner instanceof RoundCornerStyle)
            && (this.topLeftCorner instanceof RoundCornerStyle)
            && (this.bottomRightCorner instanceof RoundCornerStyle)
            && (this.bottomLeftCorner instanceof RoundCornerStyle);

    return isAllEdgeTreatments && isSameCornerSize && isRoundedCornerTreatment;
  }

  public ShapeAppearanceBuilder toBuilder() {
    // Field assignment copies references, so the builder and this model share the same style and
    // size objects.
    ShapeAppearanceBuilder builder = new ShapeAppearanceBuilder(0);

    // set each corner treatment
    builder.topLeftCorner = this.topLeftCorner;
    builder.topRightCorner = this.topRightCorner;
    builder.bottomRightCorner = this.bottomRightCorner;
    builder.bottomLeftCorner = this.bottomLeftCorner;

    // set each corner size
    builder.topLeftCornerSize = this.topLeftCornerSize;
    builder.topRightCornerSize = this.topRightCornerSize;
    builder.bottomRightCornerSize = this.bottomRightCornerSize;
    builder.bottomLeftCornerSize = this.bottomLeftCornerSize;

    // set each edge treatment
    builder.topLeftEdge = this.topLeftEdge;
    builder.topRightEdge = this.topRightEdge;
    builder.bottomRightEdge = this.bottomRightEdge;
    builder.bottomLeftEdge = this.bottomLeftEdge;
    return builder;
  }

  @Override
  public String toString() {
    // Prints only the four corner sizes, in top-left, top-right, bottom-right, bottom-left order.
    return
        "["
            + topLeftCornerSize
            + ", "
            + topRightCornerSize
            + ", "
            + bottomRightCornerSize
            + ", "
            + bottomLeftCornerSize
            + "]";
  }
}
