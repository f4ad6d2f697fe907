// A bind-target button's label: the wheel position it binds to ("Front left").
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SensorLabel implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final DataSource target;

    public SensorLabel(int kind, DataSource target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ScreenRecord.text(composer, SensorLabels.labelFor(target));
        return kotlin.Unit.INSTANCE;
    }
}
