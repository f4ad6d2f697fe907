package unnamed;

/** Stands for material's shape appearance as a view asks it for a shape: with sizes replaced, for a state, for clipping. */
public interface ShapeAppearanceModelSpec {
    ShapeAppearanceModelSpec withCornerSize(float cornerSize);

    ShapeAppearanceModelSpec withTransform(int[] state);

    ShapeAppearanceModelSpec withClip();

    boolean isEmpty();
}
