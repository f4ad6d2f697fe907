package unnamed;

/** The scale applied to a sensor card's pressure and temperature text (1 keeps the theme's sizes). */
public class TextScale {
    public final float factor;

    public TextScale(float factor) {
        this.factor = factor;
    }
}
