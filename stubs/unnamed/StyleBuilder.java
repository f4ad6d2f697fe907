package unnamed;

/**
 * Stands for Compose's ReusableGraphicsLayerScope: keeps the layer properties set on it; dirtyFlags
 * marks the ones written directly. Drawing does nothing here, so nothing reads them back.
 */
public class StyleBuilder {
    public final ParcelableFloat strokeScale = new ParcelableFloat(1f);
    public float left, top, right, bottom, pivot, strokeWidth, alpha, tint, gravity, rotation, elevation, opacity, blur, radius, border;
    public int dirtyFlags, mode, flags;
    public FilterSpec filter;
    public ShadowSpec shadow;

    public void setLeft(float v) { left = v; }
    public void setTop(float v) { top = v; }
    public void setRight(float v) { right = v; }
    public void setBottom(float v) { bottom = v; }
    public void setPivot(float v) { pivot = v; }
    public void setStrokeWidth(float v) { strokeWidth = v; }
    public void setAlpha(float v) { alpha = v; }
    public void setTint(float v) { tint = v; }
    public void setGravity(float v) { gravity = v; }
    public void setElevation(float v) { elevation = v; }
    public void setOpacity(float v) { opacity = v; }
    public void setBlur(float v) { blur = v; }
    public void setRadius(float v) { radius = v; }
    public void setBorder(float v) { border = v; }
}
