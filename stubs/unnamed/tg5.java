package unnamed;

import kotlin.Unit;

/** Stands for kotlin.Unit under its short name: {@code tg5.a} is Unit.INSTANCE itself. */
public final class tg5 {
    public static final Unit a = Unit.INSTANCE;

    private tg5() {
    }
}
