package unnamed;

/** kotlin.jvm.internal.Reflection.renderLambdaToString under another name (see StringFormatter). */
public final class DebugPrinter {
    private DebugPrinter() {
    }

    public static String print(Object lambda) {
        return StringFormatter.render(lambda);
    }
}
