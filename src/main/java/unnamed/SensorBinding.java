// A bind-target button's click: hands its wheel position (target) to the sensor binding callback (onBind).
package unnamed;

public final class SensorBinding implements pw1 {
    public final rw1 onBind;
    public final DataSource target;
    public final int kind;

    public SensorBinding(rw1 onBind, DataSource target, int kind) {
        this.onBind = onBind;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onBind.g(target);
    }
}
