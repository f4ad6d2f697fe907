package unnamed;

/** Stands for the theme composable that provides a colour scheme, shapes and typography (bd5) to what is below it; the stand-ins draw no styles, so it provides nothing. */
public final class BodyText {
    private BodyText() {
    }

    public static void render(MeasureDimensions colorScheme, TextStyleHolder shapes, bd5 typography, Composer composer, int changed) {
    }
}
