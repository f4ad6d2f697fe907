/*
 * Serializer whose accept call throws the error that Errors.unsupported builds for its first
 * argument; loading the class registers a nested ProtoField field description.
 */
package unnamed;

public final class RethrowingHandler implements Serializer2 {
    public static final RethrowingHandler INSTANCE = new RethrowingHandler();

    static {
        Class<ProtoField> firstClass = ProtoField.class;
        Class<ProtoField> secondClass = ProtoField.class;
        Class<ProtoField> thirdClass = ProtoField.class;
        Class<ProtoField> fourthClass = ProtoField.class;
        Class<ProtoField> fifthClass = ProtoField.class;
        // FieldFactory(1) is wrapped in ProtoField layers and indexed 2 through 6 from the inside
        // out; the outermost wrap is registered once when the class loads.
        Helpers.register(Helpers.wrap(ProtoField.class,
                Helpers.withIndex(Helpers.wrap(fifthClass,
                Helpers.withIndex(Helpers.wrap(fourthClass, Helpers.withIndex(Helpers.wrap(thirdClass, Helpers.withIndex(Helpers.wrap(secondClass, Helpers.withIndex(Helpers.wrap(firstClass, new FieldFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
