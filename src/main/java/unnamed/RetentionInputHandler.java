// A retention days field's onValueChange: keeps the typed text and drops the cleanup preview, which no longer matches the limits.
package unnamed;

import kotlin.Unit;

/** kind 4 to 7: the sensor-health, reading, alert and report days field; all do the same. */
public final class RetentionInputHandler implements ValueCallback {
    public final MutableState days;
    public final MutableState preview;
    public final int kind;

    public RetentionInputHandler(MutableState days, MutableState preview, int kind) {
        this.days = days;
        this.preview = preview;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        days.setValue(text);
        preview.setValue(null);
        return Unit.INSTANCE;
    }
}
