package unnamed;

/**
 * Stands for kotlinx-datetime's NumberConsumer: reads the digits of one field from [start, end) of
 * the input into the value being parsed. length is the fixed number of digits (null when it
 * varies), name what the field is.
 */
public abstract class FieldDecoder {
    public final Integer length;
    public final String name;

    public FieldDecoder(Integer length, String name) {
        this.length = length;
        this.name = name;
    }

    /** Null when the digits were taken, otherwise what went wrong. */
    public abstract DecodeResult decode(int start, int end, Object target, String input);
}
