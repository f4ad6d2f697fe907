// Stands for the Compose runtime's CompositionLocalProvider under its short name: a is the one-value form, b the array form (see CompositionProviders).
package unnamed;

public final class py0 {
    private py0() {
    }

    public static void a(mu3 value, fx1 content, Composer composer, int changed) {
        CompositionProviders.GroupContent(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void b(mu3[] values, fx1 content, Composer composer, int changed) {
        CompositionProviders.GroupContent(values, content, composer, changed);
    }
}
