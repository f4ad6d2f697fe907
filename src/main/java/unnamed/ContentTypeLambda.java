// The key of a sensor in the vehicle's sensor list (items(key = ...)): its label, else its id.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentTypeLambda implements Function1<Object, Object> {
    public final int kind;

    public ContentTypeLambda(int kind, byte unused) {
        this.kind = kind;
    }

    public Object invoke(Object item) {
        SensorEntry sensor = (SensorEntry) item;
        return sensor.label != null ? sensor.label : (Object) sensor.id;
    }
}
