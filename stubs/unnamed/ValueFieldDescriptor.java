package unnamed;

/**
 * Stands for a Firebase proto encoder context (see BaseEncoder) that also names the two fields a
 * map entry is written as: {@code key} (field 1) and {@code value} (field 2).
 */
public class ValueFieldDescriptor extends BaseEncoder {
    public static final FieldDescriptor key = FieldDescriptor.of("key");
    public static final FieldDescriptor value = FieldDescriptor.of("value");
}
