package unnamed;

import kotlin.Unit;

/** The pictures in the news cards (card content lambdas): a tyre for the new sensor support, a car for Android Auto. */
public final class ScreenContentSingletons {
    private ScreenContentSingletons() {
    }

    public static final ComposableFunction sensorNewsCardContent = (scope, composer, changed) -> picture(R.drawable.ic_tyre, (Composer) composer);
    public static final ComposableFunction androidAutoNewsCardContent = (scope, composer, changed) -> picture(R.drawable.car, (Composer) composer);

    private static Object picture(int drawable, Composer composer) {
        IconComponents.icon(PainterResources.painterResource(drawable, composer), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
