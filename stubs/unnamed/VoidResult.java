package unnamed;

import kotlin.Unit;

/** Stands for kotlin.Unit under another name: {@code VoidResult.INSTANCE} is Unit.INSTANCE itself. */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
