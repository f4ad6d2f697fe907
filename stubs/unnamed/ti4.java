package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleCollector;

/** Stands for kotlinx.serialization's SerializersModule under its short name; h is dumpTo on the real module. */
public class ti4 extends TypeResolver {
    public ti4(SerializersModule real) {
        super(real);
    }

    public void h(SerializersModuleCollector collector) {
        real.dumpTo(collector);
    }
}
