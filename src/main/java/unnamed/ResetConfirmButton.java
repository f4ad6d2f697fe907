package unnamed;

import kotlin.Unit;

/** The "Sensors unplugged" dialog's content (SensorActionContent's default kind) and buttons: each closes the dialog, then "Disable Bluetooth" opens Bluetooth settings (onConfirm) and "Restart the app" restarts it (onRestart). */
public final class ResetConfirmButton implements TwoArgFunction {
    private final Lambda0 onConfirm;
    private final MutableState expanded;
    private final Lambda0 onRestart;

    public ResetConfirmButton(Lambda0 onConfirm, MutableState expanded, Lambda0 onRestart) {
        this.onConfirm = onConfirm;
        this.expanded = expanded;
        this.onRestart = onRestart;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        new SensorActionContent(29).invoke(SensorItem.INSTANCE, composer, 0);
        Buttons.button(close(onConfirm), null, true, null, null, null, new SensorActionContent(21), (Composer) composer, 0, 0);
        Buttons.button(close(onRestart), null, true, null, null, null, new SensorActionContent(22), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }

    private Lambda0 close(Lambda0 then) {
        return new Lambda0() {
            @Override
            public Object invoke() {
                expanded.setValue(Boolean.FALSE);
                return then.invoke();
            }
        };
    }
}
