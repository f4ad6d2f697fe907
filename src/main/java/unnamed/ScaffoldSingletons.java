// The vehicle screen's bottom bar: it shows nothing the screen record keeps.
package unnamed;

public final class ScaffoldSingletons {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> barContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ScaffoldSingletons() {
    }
}
