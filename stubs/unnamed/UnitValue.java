package unnamed;

import kotlin.Unit;

/** Stands for kotlin.Unit under another name: {@code UnitValue.INSTANCE} is Unit.INSTANCE itself. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
