// Stands for Compose's CompositionLocalProvider(value, content) under another name.
package unnamed;

public final class VectorAttributes {
    private VectorAttributes() {
    }

    public static void PathContent(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionProviders.GroupContent(new ProvidedValue[] {value}, content, composer, changed);
    }
}
