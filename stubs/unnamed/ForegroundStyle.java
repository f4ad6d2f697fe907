package unnamed;

/** Stands for compose ui text's TextForegroundStyle: a colour, or a brush with an alpha. */
public interface ForegroundStyle {
    long color();

    BrushBase brush();

    float alpha();
}
