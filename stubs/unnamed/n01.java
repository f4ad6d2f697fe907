// Stands for the Compose runtime's CompositionLocalMap reader (CompositionLocalMapKt.read) under a short name.
package unnamed;

/** c(map, local): the value the map holds for the local, or the local's default (see ColorUtils.resolveValue). */
public final class n01 {
    private n01() {
    }

    public static Object c(cm3 map, KeyedFactory local) {
        return ColorUtils.resolveValue((LocalsMap) map, local);
    }
}
