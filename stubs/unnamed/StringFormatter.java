package unnamed;

/**
 * Stands for kotlin.jvm.internal.Reflection.renderLambdaToString: a lambda's text is the function
 * type that it implements, without the kotlin.jvm.functions prefix.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String render(Object lambda) {
        java.lang.reflect.Type[] types = lambda.getClass().getGenericInterfaces();
        String text = types.length > 0 ? types[0].toString() : lambda.getClass().getName();
        return text.startsWith("kotlin.jvm.functions.") ? text.substring("kotlin.jvm.functions.".length()) : text;
    }
}
