/*
 * Exposes the ParsedEntry constructor as a ten-argument function object. INSTANCE describes it as
 * a constructor reference of arity 10, whose JVM descriptor lists the parameter types in order.
 */
package unnamed;

public final class ParsedEntryFactory extends ReferenceBase implements TenArgFunction {
    public static final ParsedEntryFactory INSTANCE = new ParsedEntryFactory(10, ParsedEntry.class, "<init>",
            "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;DDLjava/lang/Double;Ljava/lang/String;Ljava/lang/String;DLjava/lang/String;)V",
            0);

    @Override
    public final Object invoke(Object firstText, Object secondText, Object thirdText, Object firstNumber,
            Object secondNumber, Object optionalNumber, Object fourthText, Object fifthText, Object thirdNumber,
            Object sixthText) {
        String first = (String) firstText;
        String second = (String) secondText;
        String third = (String) thirdText;
        // Numeric arguments go through Number.doubleValue, so any boxed number type is accepted,
        // and a null in one of these three fails on unboxing. The optional sixth argument is only
        // cast to Double and stays boxed, so it may be null.
        double firstValue = ((Number) firstNumber).doubleValue();
        double secondValue = ((Number) secondNumber).doubleValue();
        Double optionalValue = (Double) optionalNumber;
        String fourth = (String) fourthText;
        String fifth = (String) fifthText;
        double thirdValue = ((Number) thirdNumber).doubleValue();
        String sixth = (String) sixthText;
        return new ParsedEntry(first, second, third, firstValue, secondValue, optionalValue, fourth, fifth,
                thirdValue, sixth);
    }

    public ParsedEntryFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
